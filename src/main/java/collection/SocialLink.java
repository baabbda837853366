/*
 * Closed set of six social links, each supplying a URL and display resource ids.
 */
package collection;

public sealed interface SocialLink permits DiscordLink, InstagramLink, MediumLink, TelegramLink, TwitterLink, WebsiteLink {

    String getLink();

    int getIcon();

    int getContentDescription();

    int getTitle();

}
