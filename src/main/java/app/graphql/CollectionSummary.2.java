package app.graphql;

import static kotlin.jvm.internal.Intrinsics.areEqual;

import strings.StringHashes;

/**
 * Collection summary. toString prints "Collection(" as CollectionDetails does, so log lines alone
 * do not show which class produced them.
 */
public final class CollectionSummary {
    public final String name;
    public final String logo;
    public final String slug;
    public final boolean isVerified;
    public final CollectionStats statsV2;

    public CollectionSummary(String name, String logo, String slug, boolean isVerified, CollectionStats statsV2) {
        this.name = name;
        this.logo = logo;
        this.slug = slug;
        this.isVerified = isVerified;
        this.statsV2 = statsV2;
    }

    @Override
    public final int hashCode() {
        int hash = this.name.hashCode() * 31;
        // logo is the only field allowed to be null in the hash, adding 0 when absent. name and
        // statsV2 are dereferenced and must be non-null.
        hash = (hash + (this.logo == null ? 0 : this.logo.hashCode())) * 31;
        hash = StringHashes.combine(this.slug, hash, 31);
        // isVerified adds 1 for true and 0 for false.
        hash = (hash + (this.isVerified ? 1 : 0)) * 31;
        return this.statsV2.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionSummary)) {
            return false;
        }
        CollectionSummary that = (CollectionSummary) other;
        return areEqual(this.name, that.name)
            && areEqual(this.logo, that.logo)
            && areEqual(this.slug, that.slug)
            && this.isVerified == that.isVerified
            && areEqual(this.statsV2, that.statsV2);
    }

    @Override
    public final String toString() {
        return "Collection("
            + "name=" + this.name
            + ", logo=" + this.logo
            + ", slug=" + this.slug
            + ", isVerified=" + this.isVerified
            + ", statsV2=" + this.statsV2
            + ")";
    }
}
