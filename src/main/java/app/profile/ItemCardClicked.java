/*
 * Event for a tapped item card, bundling the click analytics with the link to open. Both are
 * required non-null, and two events are equal only when the analytics and the link both match.
 */
package app.profile;

import app.assetcard.ItemClickAnalytics;
import app.assetcard.LinkState;
import kotlin.jvm.internal.Intrinsics;

public final class ItemCardClicked implements CreatorEarningsModel {
    public final ItemClickAnalytics analytics;
    public final LinkState itemLink;

    public ItemCardClicked(ItemClickAnalytics analytics, LinkState itemLink) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(itemLink, "itemLink");
        this.analytics = analytics;
        this.itemLink = itemLink;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemCardClicked)) {
            return false;
        }
        ItemCardClicked itemCardClicked = (ItemCardClicked) other;
        if (!Intrinsics.areEqual(this.analytics, itemCardClicked.analytics)) {
            return false;
        }
        return Intrinsics.areEqual(this.itemLink, itemCardClicked.itemLink);
    }

    public final int hashCode() {
        // Computed as 31 times the analytics hash plus the link hash. An analytics hash of 3 and a
        // link hash of 4 give 97.
        return this.itemLink.hashCode() + (this.analytics.hashCode() * 31);
    }

    public final String toString() {
        return "ItemCardClicked(analytics=" + this.analytics + ", itemLink=" + this.itemLink + ")";
    }
}
