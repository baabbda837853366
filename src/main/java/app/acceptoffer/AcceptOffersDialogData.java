/*
 * Pairs an offer's details with a list of steps, as a value type whose equality and hash code
 * combine both.
 */
package app.acceptoffer;

import app.offers.OfferDetailsEntity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AcceptOffersDialogData {
    public final OfferDetailsEntity offerDetails;
    public final List steps;

    /**
     * Only steps is checked for null. offerDetails is stored unchecked, even though hashCode
     * dereferences it.
     */
    public AcceptOffersDialogData(OfferDetailsEntity offerDetails, List list) {
        Intrinsics.checkNotNullParameter(list, "steps");
        this.offerDetails = offerDetails;
        this.steps = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptOffersDialogData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerDetails, ((AcceptOffersDialogData) obj).offerDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.steps, ((AcceptOffersDialogData) obj).steps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the steps hash plus 31 times the details hash. For example, details hash 2
        // and steps hash 5 give 5 + 2 * 31 = 67.
        return this.steps.hashCode() + (this.offerDetails.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AcceptOffersDialogData(offerDetails=" + this.offerDetails + ", steps=" + this.steps + ')';
    }
}
