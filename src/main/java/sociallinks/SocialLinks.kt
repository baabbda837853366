package sociallinks

import collection.CollectionLinksEntity
import collection.DiscordLink
import collection.InstagramLink
import collection.MediumLink
import collection.SocialLink
import collection.TelegramLink
import collection.TwitterLink
import collection.WebsiteLink

/**
 * The collection's links in the order the details header shows them: its website, then Discord,
 * Twitter, Instagram, Medium and Telegram. Links the collection doesn't have are left out;
 * usernames become profile URLs.
 */
fun getSocialLinks(links: CollectionLinksEntity): List<SocialLink> =
    listOfNotNull(
        links.externalUrl?.let { WebsiteLink(it) },
        links.discordUrl?.let { DiscordLink(it) },
        links.twitterUsername?.let { TwitterLink("https://twitter.com/$it") },
        links.instagramUsername?.let { InstagramLink("https://www.instagram.com/$it") },
        links.mediumUsername?.let { MediumLink("https://medium.com/@$it") },
        links.telegramUrl?.let { TelegramLink(it) },
    )
