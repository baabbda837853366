/*
 * Instagram entry of the social-link set: holds a URL and returns fixed Instagram resource ids for
 * the icon, title and content description.
 */
package collection;

import io.opensea.R;
import kotlin.jvm.internal.Intrinsics;

public final class InstagramLink implements SocialLink {

    public final String link;

    public InstagramLink(String link) {
        this.link = link;
    }

    @Override
    public String getLink() {
        return link;
    }

    @Override
    public int getIcon() {
        // The same drawable id is returned whatever link holds.
        return R.drawable.ic_collection_instagram;
    }

    @Override
    public int getContentDescription() {
        return R.string.social_instagram_content_description;
    }

    @Override
    public int getTitle() {
        return R.string.social_instagram_title;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality requires the same class, so links of other types never match even with an
        // identical URL; the comparison is null-safe.
        if (!(obj instanceof InstagramLink)) {
            return false;
        }
        return Intrinsics.areEqual(link, ((InstagramLink) obj).link);
    }

    @Override
    public int hashCode() {
        return link.hashCode();
    }

    @Override
    public String toString() {
        return "Instagram(link=" + link + ")";
    }

}
