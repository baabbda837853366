/*
 * Immutable pair of a per-unit price type and payment data, with value equality.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;


public final class BestBidV2 {
    public final UnitPriceType1 perUnitPriceType;
    public final PaymentData payment;

    public BestBidV2(UnitPriceType1 paymentTypeProperty, PaymentData paymentLink) {
        this.perUnitPriceType = paymentTypeProperty;
        this.payment = paymentLink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BestBidV2)) {
            return false;
        }
        BestBidV2 bestBidV2 = (BestBidV2) obj;
        if (!Intrinsics.areEqual(this.perUnitPriceType, bestBidV2.perUnitPriceType) || !Intrinsics.areEqual(this.payment, bestBidV2.payment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is perUnitPriceType.hashCode()*31 + payment.hashCode(); for hashes 2 and 5 that
        // gives 67. Both fields are dereferenced, so neither may be null when hashing.
        return this.payment.hashCode() + (this.perUnitPriceType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BestBidV2(perUnitPriceType=" + this.perUnitPriceType + ", payment=" + this.payment + ")";
    }
}
