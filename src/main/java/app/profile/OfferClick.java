/*
 * Event for an offer tap carrying the AssetLink to open; equality and hashing follow that link.
 */
package app.profile;

import app.asset2.AssetLink;
import kotlin.jvm.internal.Intrinsics;

public final class OfferClick implements CreatorEarningsModel {
    public final AssetLink link;

    public OfferClick(AssetLink assetLink) {
        this.link = assetLink;
    }

    /**
     * No identity shortcut is taken, but the outcome is the same: any OfferClick with an equal
     * link is equal, and anything else is not.
     */
    public final boolean equals(Object other) {
        boolean areEqual;
        if (other instanceof OfferClick) {
            areEqual = Intrinsics.areEqual(this.link, ((OfferClick) other).link);
        } else {
            areEqual = false;
        }
        return areEqual;
    }

    public final int hashCode() {
        return this.link.hashCode();
    }

    public final String toString() {
        return "OfferClick(link=" + this.link + ")";
    }
}
