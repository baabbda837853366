/*
 * Immutable value that holds the offer details and the list of steps for the accept-offer dialog.
 * The constructor checks both for null, and equals, hashCode and toString compare by value over
 * both fields.
 */
package app.acceptoffer;

import app.offers.OfferDetailsEntity;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AcceptOfferDialogProps {
    public final OfferDetailsEntity offerDetails;
    public final List steps;

    /**
     * Both arguments must be non-null; a null one throws before any field is set.
     */
    public AcceptOfferDialogProps(OfferDetailsEntity offerDetailsEntity, List list) {
        Intrinsics.checkNotNullParameter(offerDetailsEntity, "offerDetails");
        Intrinsics.checkNotNullParameter(list, "steps");
        this.offerDetails = offerDetailsEntity;
        this.steps = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof AcceptOfferDialogProps))
            return false;

        AcceptOfferDialogProps acceptOfferDialogProps = (AcceptOfferDialogProps) obj;
        OfferDetailsEntity offerDetailsEntity = acceptOfferDialogProps.offerDetails;
        if (!Intrinsics.areEqual(this.offerDetails, offerDetailsEntity))
            return false;

        if (!Intrinsics.areEqual(this.steps, acceptOfferDialogProps.steps))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes with the usual multiplier of 31: offerDetails hash times 31 plus
        // steps hash. For example, hashes 2 and 5 give 2*31+5 = 67; int overflow wraps silently.
        return this.steps.hashCode() + (this.offerDetails.hashCode() * 31);
    }

    public String toString() {
        return "AcceptOfferDialogProps(offerDetails=" + this.offerDetails + ", steps=" + this.steps + ")";
    }
}
