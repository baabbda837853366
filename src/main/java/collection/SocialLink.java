package collection;

/**
 * The int getters return Android resource ids: one drawable and two strings.
 */
public interface SocialLink {

    String getLink();

    int getIcon();

    int getContentDescription();

    int getTitle();

}
