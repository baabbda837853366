/*
 * Pairs a Section with the CollectionSummary featured in it on the home page. Both parts are
 * needed for hashing, and toString labels the pair "HomePageFeaturedSectionCollection".
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class HomePageFeaturedCollection {
    public final Section section;
    public final CollectionSummary collection;

    public HomePageFeaturedCollection(Section section, CollectionSummary collection) {
        this.section = section;
        this.collection = collection;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof HomePageFeaturedCollection)) return false;
        HomePageFeaturedCollection that = (HomePageFeaturedCollection) other;
        if (!Intrinsics.areEqual(this.section, that.section)) return false;
        if (!Intrinsics.areEqual(this.collection, that.collection)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is h(section)*31 + h(collection), and both are dereferenced; for example,
        // hashes 1 and 2 give 33.
        int e10 = this.section.hashCode() * 31;
        return e10 + this.collection.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomePageFeaturedSectionCollection(section=");
        sb.append(this.section);
        sb.append(", collection=");
        sb.append(this.collection);
        sb.append(")");
        return sb.toString();
    }
}
