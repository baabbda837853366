/*
 * Describes one header-carousel entry: a collection summary and an optional override URL. Equality
 * and hashing cover both fields.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class HomePageHeaderCarousel {
    public final CollectionSummary2 collection;
    public final String overrideUrl;

    public HomePageHeaderCarousel(CollectionSummary2 collection, String overrideUrl) {
        this.collection = collection;
        this.overrideUrl = overrideUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePageHeaderCarousel)) {
            return false;
        }
        HomePageHeaderCarousel homePageHeaderCarousel = (HomePageHeaderCarousel) obj;
        if (!Intrinsics.areEqual(this.collection, homePageHeaderCarousel.collection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overrideUrl, homePageHeaderCarousel.overrideUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // collection.hashCode() is called directly, so the collection must be non-null;
        // overrideUrl may be null.
        int collectionHash = this.collection.hashCode() * 31;
        String overrideUrl = this.overrideUrl;
        // Result is 31·h(collection) + h(overrideUrl), with a null URL counted as 0. Two entries
        // for the same collection, one with a URL and one without, therefore usually hash
        // differently and are never equal.
        return collectionHash + (overrideUrl == null ? 0 : overrideUrl.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HomePageHeaderCarousel(collection=");
        sb.append(this.collection);
        sb.append(", overrideUrl=");
        sb.append(this.overrideUrl);
        sb.append(')');
        return sb.toString();
    }
}
