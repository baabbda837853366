/*
 * Value object for the result of accepting an offer: the transaction steps, an optional network
 * id, the price per unit and whether the order is open. Equality and hashing cover all four
 * fields, so two results built from the same data compare equal.
 */
package app.order;

import com.google.android.material.datepicker.f_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AcceptOfferFulfillment {
    public final List transactionSteps;
    public final String networkId;
    public final double pricePerUnit;
    public final boolean isOrderOpen;

    /**
     * Each value is stored as given; the list is kept by reference.
     */
    public AcceptOfferFulfillment(List arrayList, String str, double d2, boolean z) {
        this.transactionSteps = arrayList;
        this.networkId = str;
        this.pricePerUnit = d2;
        this.isOrderOpen = z;
    }

    /**
     * The transactionSteps hash is multiplied by 31, networkId's hash (or 0 when null) is added,
     * and the sum is multiplied by 31. That result goes with pricePerUnit to f_2.f, and 1 is added
     * when the order is open.
     */
    public final int hashCode() {
        int iHashCode = this.transactionSteps.hashCode() * 31;
        String str = this.networkId;
        return f_2.f(this.pricePerUnit, (iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31) + (this.isOrderOpen ? 1 : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptOfferFulfillment)) {
            return false;
        }
        AcceptOfferFulfillment acceptOfferFulfillment = (AcceptOfferFulfillment) obj;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        return Intrinsics.areEqual(this.transactionSteps, acceptOfferFulfillment.transactionSteps) && Intrinsics.areEqual(this.networkId, acceptOfferFulfillment.networkId) && Double.compare(this.pricePerUnit, acceptOfferFulfillment.pricePerUnit) == 0 && this.isOrderOpen == acceptOfferFulfillment.isOrderOpen;
    }

    /**
     * The printed label is AcceptOfferOrderFulfillmentEntity, not the class name.
     */
    public final String toString() {
        return "AcceptOfferOrderFulfillmentEntity(transactionSteps=" + this.transactionSteps + ", networkId=" + this.networkId + ", pricePerUnit=" + this.pricePerUnit
                + ", isOrderOpen=" + this.isOrderOpen + ")";
    }
}
