/*
 * Filter dialog event for a click on an item, carrying both its analytics data and its link. Both
 * are required, and equality, hash and text cover both fields.
 */
package app.selnorel.filter;

import app.assetcard.ItemClickAnalytics;
import app.assetcard.LinkState;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClick implements FilterDialogEvent {
    public final LinkState itemLink;
    public final ItemClickAnalytics analytics;

    public ItemClick(ItemClickAnalytics analytics, LinkState itemLink) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(itemLink, "itemLink");
        this.analytics = analytics;
        this.itemLink = itemLink;
    }

    public int hashCode() {
        // The analytics hash is multiplied by 31 before the link hash is added, so the two fields
        // weigh differently. Equal events always hash alike, because equals compares the same two
        // fields.
        return (this.analytics.hashCode() * 31) + this.itemLink.hashCode();
    }

    public String toString() {
        return "ItemClick(analytics=" + this.analytics + ", itemLink=" + this.itemLink + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemClick)) {
            return false;
        }
        ItemClick itemClick = (ItemClick) other;
        if (!Intrinsics.areEqual(this.analytics, itemClick.analytics)) {
            return false;
        }
        return Intrinsics.areEqual(this.itemLink, itemClick.itemLink);
    }
}
