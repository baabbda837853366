/*
 * Immutable record of a slug, name, optional logo, verified flag, native payment asset and window
 * stats. Equality checks these fields in declaration order, and hashCode mixes them in that same
 * order, so the two stay consistent.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;

public final class Node2 {
    public final boolean isVerified;
    public final String logo;
    public final String name;
    public final NativePaymentAsset nativePaymentAsset;
    public final String slug;
    public final WindowCollectionStats windowCollectionStats;

    /**
     * Arguments go to fields by position in this order: slug, name, logo, flag, payment asset,
     * stats.
     */
    public Node2(String str, String str2, String str3, boolean z, NativePaymentAsset nativePaymentAsset2, WindowCollectionStats windowCollectionStats2) {
        this.slug = str;
        this.name = str2;
        this.logo = str3;
        this.isVerified = z;
        this.nativePaymentAsset = nativePaymentAsset2;
        this.windowCollectionStats = windowCollectionStats2;
    }

    @Override
    public int hashCode() {
        // Uses a base-31 chain over slug, name, logo (0 if null), the flag (1 or 0),
        // nativePaymentAsset, and then windowCollectionStats, which is added last without a
        // further multiplication. slug, name and both object fields must be non-null, or this
        // throws.
        int hashCode = ((this.slug.hashCode() * 31) + this.name.hashCode()) * 31;
        String str = this.logo;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        return this.windowCollectionStats.hashCode() + ((this.nativePaymentAsset.hashCode() + ((hashCode2 + (this.isVerified ? 1 : 0)) * 31)) * 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Node2)) {
            return false;
        }
        Node2 node2 = (Node2) obj;
        if (!Intrinsics.areEqual(this.slug, node2.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, node2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, node2.logo)) {
            return false;
        }
        // The primitive flag is compared directly, and every other field uses a null-safe
        // comparison.
        if (this.isVerified != node2.isVerified) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nativePaymentAsset, node2.nativePaymentAsset)) {
            return false;
        }
        return Intrinsics.areEqual(this.windowCollectionStats, node2.windowCollectionStats);
    }

    @Override
    public String toString() {
        // The text form is labeled Node, not Node2.
        StringBuilder sb = new StringBuilder("Node(slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", isVerified=");
        sb.append(this.isVerified);
        sb.append(", nativePaymentAsset=");
        sb.append(this.nativePaymentAsset);
        sb.append(", windowCollectionStats=");
        sb.append(this.windowCollectionStats);
        sb.append(")");
        return sb.toString();
    }
}
