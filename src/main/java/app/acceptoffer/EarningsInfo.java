/*
 * Groups creator earnings, a service fee and a total into one value. copyEarnings builds a changed
 * copy, choosing each part under a bit mask.
 */
package app.acceptoffer;

import kotlin.jvm.internal.Intrinsics;

public final class EarningsInfo {
    public final Headline creatorEarnings;
    public final ServiceFee serviceFee;
    public final Total total;

    public EarningsInfo(Headline headline, ServiceFee serviceFee, Total total) {
        this.creatorEarnings = headline;
        this.serviceFee = serviceFee;
        this.total = total;
    }

    /**
     * Bit 1 of mask keeps the existing creatorEarnings, otherwise optionalState is used. Bit 2
     * keeps the existing serviceFee, otherwise the serviceFee argument is used. Bit 4 keeps the
     * existing total; otherwise total stays null and the non-null check below fails. For example,
     * mask 5 keeps creatorEarnings and total and takes the new serviceFee.
     */
    public static EarningsInfo copyEarnings(EarningsInfo earningsInfo, OptionalState optionalState, ServiceFee serviceFee, int mask) {
        // OptionalState is assigned to a Headline variable, so it must be a Headline subtype.
        Headline creatorEarnings = optionalState;
        if ((mask & 1) != 0) {
            creatorEarnings = earningsInfo.creatorEarnings;
        }
        ServiceFee fee = serviceFee;
        if ((mask & 2) != 0) {
            fee = earningsInfo.serviceFee;
        }
        Total total = null;
        if ((mask & 4) != 0) {
            total = earningsInfo.total;
        }
        Intrinsics.checkNotNullParameter(creatorEarnings, "creatorEarnings");
        Intrinsics.checkNotNullParameter(fee, "serviceFee");
        Intrinsics.checkNotNullParameter(total, "total");
        return new EarningsInfo(creatorEarnings, fee, total);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EarningsInfo)) {
            return false;
        }
        EarningsInfo other = (EarningsInfo) obj;
        if (!Intrinsics.areEqual(this.creatorEarnings, other.creatorEarnings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceFee, other.serviceFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, other.total)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with 31 in field order. For example, hashes 1, 2 and 3 give 3 +
        // (2 + 1 * 31) * 31 = 1026.
        return this.total.hashCode() + ((this.serviceFee.hashCode() + (this.creatorEarnings.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "EarningsInfo(creatorEarnings=" + this.creatorEarnings + ", serviceFee=" + this.serviceFee + ", total=" + this.total + ')';
    }
}
