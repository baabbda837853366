/*
 * Website entry of the social-link set: wraps a URL and maps it to the fixed web icon, title and
 * content-description resource ids.
 */
package collection;

import io.opensea.R;
import kotlin.jvm.internal.Intrinsics;

public final class WebsiteLink implements SocialLink {

    public final String link;

    public WebsiteLink(String link) {
        this.link = link;
    }

    @Override
    public String getLink() {
        return link;
    }

    @Override
    public int getIcon() {
        // Returns the same id for every instance.
        return R.drawable.ic_collection_web;
    }

    @Override
    public int getContentDescription() {
        return R.string.social_web_content_description;
    }

    @Override
    public int getTitle() {
        return R.string.social_web_title;
    }

    @Override
    public boolean equals(Object obj) {
        // Only a WebsiteLink can match, so an equal URL in another link type does not count; the
        // comparison tolerates null links.
        if (!(obj instanceof WebsiteLink)) {
            return false;
        }
        return Intrinsics.areEqual(link, ((WebsiteLink) obj).link);
    }

    @Override
    public int hashCode() {
        return link.hashCode();
    }

    @Override
    public String toString() {
        return "Website(link=" + link + ")";
    }

}
