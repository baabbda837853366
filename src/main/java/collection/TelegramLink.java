/*
 * Telegram entry of the social-link set: wraps a URL and returns fixed Telegram resource ids for
 * the icon, title and accessibility description.
 */
package collection;

import io.opensea.R;
import kotlin.jvm.internal.Intrinsics;

public final class TelegramLink implements SocialLink {

    public final String link;

    public TelegramLink(String link) {
        this.link = link;
    }

    @Override
    public String getLink() {
        return link;
    }

    @Override
    public int getIcon() {
        // The same drawable id is returned for every instance, whatever the link.
        return R.drawable.ic_collection_telegram;
    }

    @Override
    public int getContentDescription() {
        return R.string.social_telegram_content_description;
    }

    @Override
    public int getTitle() {
        return R.string.social_telegram_title;
    }

    @Override
    public boolean equals(Object obj) {
        // Only another TelegramLink can be equal, so a link of another type with the same URL is
        // not; the URL comparison is null-safe.
        if (!(obj instanceof TelegramLink)) {
            return false;
        }
        return Intrinsics.areEqual(link, ((TelegramLink) obj).link);
    }

    @Override
    public int hashCode() {
        return link.hashCode();
    }

    @Override
    public String toString() {
        return "Telegram(link=" + link + ")";
    }

}
