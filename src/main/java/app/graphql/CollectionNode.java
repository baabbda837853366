/*
 * Describes a collection entry with category, slug, name, banner, a verified flag and window
 * statistics, as an immutable value. equals, hashCode and toString all walk the fields in the same
 * order, so adding a field means updating all three together.
 */
package app.graphql;

import animation.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionNode {
    public final boolean isVerified;

    public final Category category;

    public final String slug;

    public final String name;

    public final String banner;

    public final WindowCollectionStats windowCollectionStats;

    public CollectionNode(Category category, String slug, String name, String banner, boolean isVerified, WindowCollectionStats windowCollectionStats) {
        this.category = category;
        this.slug = slug;
        this.name = name;
        this.banner = banner;
        this.isVerified = isVerified;
        this.windowCollectionStats = windowCollectionStats;
    }

    @Override
    public final int hashCode() {
        // Starts from the category hash, which is 0 when null, times 31, then folds in slug and
        // then name through MiscUtils.combineHash with multiplier 31.
        int a = MiscUtils.combineHash(this.name, MiscUtils.combineHash(this.slug, (this.category == null ? 0 : this.category.hashCode()) * 31, 31), 31);
        String banner = this.banner;
        // A null banner contributes 0, the flag adds 1 or 0, and windowCollectionStats is
        // dereferenced directly, so it must be non-null for hashing to work.
        return this.windowCollectionStats.hashCode() + ((((a + (banner == null ? 0 : banner.hashCode())) * 31) + (this.isVerified ? 1 : 0)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionNode)) {
            return false;
        }
        CollectionNode collectionNode = (CollectionNode) obj;
        return Intrinsics.areEqual(this.category, collectionNode.category) && Intrinsics.areEqual(this.slug, collectionNode.slug) && Intrinsics.areEqual(this.name, collectionNode.name) && Intrinsics.areEqual(this.banner, collectionNode.banner) && this.isVerified == collectionNode.isVerified && Intrinsics.areEqual(this.windowCollectionStats, collectionNode.windowCollectionStats);
    }

    @Override
    public final String toString() {
        // The text label is Node, not the class name.
        StringBuilder sb = new StringBuilder("Node(category=");
        sb.append(this.category);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", banner=");
        sb.append(this.banner);
        sb.append(", isVerified=");
        sb.append(this.isVerified);
        sb.append(", windowCollectionStats=");
        sb.append(this.windowCollectionStats);
        sb.append(")");
        return sb.toString();
    }
}
