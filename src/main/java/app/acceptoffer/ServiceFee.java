/*
 * A value type holding a required current fee string, an optional strikeout fee string and a
 * highlight flag.
 */
package app.acceptoffer;

import animation.MiscUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceFee {
    public final String currentFee;
    public final boolean isCurrentFeeHighlighted;
    public final String strikeoutFee;

    /**
     * The argument order is strikeoutFee, currentFee, highlight flag, which differs from the field
     * declaration order. Only currentFee may not be null.
     */
    public ServiceFee(String strikeoutFee, String currentFee, boolean isCurrentFeeHighlighted) {
        Intrinsics.checkNotNullParameter(currentFee, "currentFee");
        this.strikeoutFee = strikeoutFee;
        this.currentFee = currentFee;
        this.isCurrentFeeHighlighted = isCurrentFeeHighlighted;
    }

    @Override
    public final int hashCode() {
        String str = this.strikeoutFee;
        int i = 0;
        // A null strikeoutFee contributes 0. Its hash times 31 seeds MiscUtils.hashString,
        // together with currentFee and the multiplier 31.
        int hashString = MiscUtils.hashString(this.currentFee, (str == null ? 0 : str.hashCode()) * 31, 31);
        boolean z = this.isCurrentFeeHighlighted;
        // The flag adds 1 when true, so two fees differing only in highlighting hash one apart.
        if (z) {
            i = 1;
        }
        return hashString + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ServiceFee(strikeoutFee=");
        sb.append(this.strikeoutFee);
        sb.append(", currentFee=");
        sb.append(this.currentFee);
        sb.append(", isCurrentFeeHighlighted=");
        return com.google.android.material.datepicker.f_2.k(sb, this.isCurrentFeeHighlighted, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceFee)) {
            return false;
        }
        // strikeoutFee is compared with Intrinsics.areEqual, so two null strikeout fees count as
        // equal.
        ServiceFee other = (ServiceFee) obj;
        if (!Intrinsics.areEqual(this.strikeoutFee, other.strikeoutFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentFee, other.currentFee)) {
            return false;
        }
        if (this.isCurrentFeeHighlighted != other.isCurrentFeeHighlighted) {
            return false;
        }
        return true;
    }
}
