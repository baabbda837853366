/*
 * Pairs click analytics with an item's link state as a BundleEvent. Equality, hash code and string
 * form are all built from these two fields.
 */
package app.assets;

import kotlin.jvm.internal.Intrinsics;

public final class ItemClick implements app.assets.BundleEvent {
    public final app.assetcard.ItemClickAnalytics analytics;
    public final app.assetcard.LinkState itemLinkState;

    public ItemClick(app.assetcard.ItemClickAnalytics analytics, app.assetcard.LinkState itemLinkState) {
        // Both fields go through Intrinsics.checkNotNullParameter before assignment. hashCode dereferences them directly
        // and has no null handling.
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.analytics = analytics;
        Intrinsics.checkNotNullParameter(itemLinkState, "itemLinkState");
        this.itemLinkState = itemLinkState;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemClick)) return false;
        ItemClick other = (ItemClick) o;
        // Intrinsics.areEqual handles null on either side. The analytics are compared before the
        // link state, and the method returns false as soon as one differs.
        if (!Intrinsics.areEqual(this.analytics, other.analytics)) return false;
        return Intrinsics.areEqual(this.itemLinkState, other.itemLinkState);
    }

    public final int hashCode() {
        // The hash is 31 times the analytics hash plus the link-state hash. For example, hashes 2
        // and 5 give 67.
        int h = this.analytics.hashCode() * 31;
        return h + this.itemLinkState.hashCode();
    }

    public final String toString() {
        return "ItemClick(analytics=" + this.analytics + ", itemLinkState=" + this.itemLinkState + ")";
    }
}
