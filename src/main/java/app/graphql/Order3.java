/*
 * Holds an order's open flag, a PaymentChain, a PerUnitPriceType5 and a Fulfill value. equals and
 * hashCode both walk these four fields in declaration order, and toString prints them in the same
 * order.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class Order3 {

    /**
     * Hashed as 1 when true and 0 when false, so it becomes the seed of the fold.
     */
    public final boolean isOpen;

    public final PaymentChain payment;

    public final PerUnitPriceType5 perUnitPriceType;

    /**
     * Typed as Fulfill, not the Fulfill2 wrapper, so the two types are never interchangeable in
     * equals.
     */
    public final Fulfill fulfill;

    public Order3(boolean isOpen, PaymentChain payment, PerUnitPriceType5 perUnitPriceType, Fulfill fulfill) {
        this.isOpen = isOpen;
        this.payment = payment;
        this.perUnitPriceType = perUnitPriceType;
        this.fulfill = fulfill;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Order3)) return false;
        Order3 that = (Order3) other;
        // isOpen is compared first as a primitive. The remaining fields go through Intrinsics.areEqual in the
        // same order hashCode folds them.
        if (this.isOpen != that.isOpen) return false;
        if (!Intrinsics.areEqual(this.payment, that.payment))
            return false;
        if (!Intrinsics.areEqual(this.perUnitPriceType, that.perUnitPriceType))
            return false;
        if (!Intrinsics.areEqual(this.fulfill, that.fulfill))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // With isOpen true and hashes p, u and f for the other fields, the result is ((1 * 31 + p)
        // * 31 + u) * 31 + f = 29791 + 961p + 31u + f; with false the 29791 term drops out.
        result = (31 * result) + (this.isOpen ? 1 : 0);
        // payment, perUnitPriceType and fulfill are dereferenced directly, so a null in any of
        // them throws here even though equals accepts it.
        result = (31 * result) + this.payment.hashCode();
        result = (31 * result) + this.perUnitPriceType.hashCode();
        result = (31 * result) + this.fulfill.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Order(isOpen=" + this.isOpen + ", payment=" + this.payment + ", perUnitPriceType=" + this.perUnitPriceType + ", fulfill=" + this.fulfill + ")";
    }

}
