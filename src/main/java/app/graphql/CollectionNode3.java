/*
 * Holds a collection's slug, name, optional banner, verified flag and FloorAndVolume stats. equals
 * checks the five fields in declaration order and returns at the first mismatch; hashCode folds
 * the same five fields in the same order.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class CollectionNode3 {

    public final String slug;

    public final String name;

    /**
     * The only field hashCode guards against null; a null banner contributes 0 to the fold.
     */
    public final String banner;

    /**
     * Compared with != as a primitive, and hashed as 1 for true and 0 for false.
     */
    public final boolean isVerified;

    public final FloorAndVolume statsV2;

    public CollectionNode3(String slug, String name, String banner, boolean isVerified, FloorAndVolume statsV2) {
        this.slug = slug;
        this.name = name;
        this.banner = banner;
        this.isVerified = isVerified;
        this.statsV2 = statsV2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CollectionNode3)) return false;
        CollectionNode3 that = (CollectionNode3) other;
        if (!Intrinsics.areEqual(this.slug, that.slug)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.banner, that.banner)) return false;
        if (this.isVerified != that.isVerified) return false;
        if (!Intrinsics.areEqual(this.statsV2, that.statsV2))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // If every part hashes to 1 except an unverified flag (0), the running result goes 1, 32,
        // 993, 30783, 954274. Slug, name and statsV2 are dereferenced directly, so any of them
        // being null throws here.
        result = (31 * result) + this.slug.hashCode();
        result = (31 * result) + this.name.hashCode();
        result = (31 * result) + (this.banner == null ? 0 : this.banner.hashCode());
        result = (31 * result) + (this.isVerified ? 1 : 0);
        result = (31 * result) + this.statsV2.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Node(slug=" + slug + ", name=" + name + ", banner=" + this.banner + ", isVerified=" + this.isVerified + ", statsV2=" + this.statsV2 + ")";
    }

}
