/*
 * Immutable snapshot of the accept-offer dialog: wallet name, creator fee state, earnings, steps,
 * step-loading state and a processing flag. New states come from the static copy, which takes a
 * bitmask that chooses which fields to keep from an existing state. equals, hashCode and toString
 * cover all six fields.
 */
package app.acceptoffer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AcceptOfferDialogState {
    public final String walletName;
    public final FeeState creatorFee;
    public final TotalEarningsState earnings;
    public final List steps;
    public final StepsLoadingState stepsLoadingState;
    public final boolean isTransactionProcessing;


    /**
     * Only the steps list is null-checked here; walletName may be null, and copy checks the other
     * references but this constructor does not.
     */
    public AcceptOfferDialogState(String str, FeeState feeState, TotalEarningsState totalEarningsState, List list, StepsLoadingState stepsLoadingState, boolean z) {
        Intrinsics.checkNotNullParameter(list, "steps");
        this.walletName = str;
        this.creatorFee = feeState;
        this.earnings = totalEarningsState;
        this.steps = list;
        this.stepsLoadingState = stepsLoadingState;
        this.isTransactionProcessing = z;
    }

    /**
     * The mask bits 2, 4, 8, 16 and 32 keep creatorFee, earnings, steps, stepsLoadingState and
     * isTransactionProcessing from the source state; for each clear bit, the passed argument is
     * used. For example, i = 34 (2|32) keeps creatorFee and the flag, sets walletName to null, and
     * takes earnings, steps and loading state from the arguments.
     */
    public static AcceptOfferDialogState copy(AcceptOfferDialogState acceptOfferDialogState, FeeState feeState, TotalEarningsState totalEarningsState, List list, StepsLoadingState stepsLoadingState, boolean z, int i) {
        // walletName has no parameter here: it is kept only when bit 1 is set, otherwise it becomes null.
        String str;
        if ((i & 1) != 0) {
            str = acceptOfferDialogState.walletName;
        } else {
            str = null;
        }
        if ((i & 2) != 0) {
            feeState = acceptOfferDialogState.creatorFee;
        }
        if ((i & 4) != 0) {
            totalEarningsState = acceptOfferDialogState.earnings;
        }
        if ((i & 8) != 0) {
            list = acceptOfferDialogState.steps;
        }
        if ((i & 16) != 0) {
            stepsLoadingState = acceptOfferDialogState.stepsLoadingState;
        }
        if ((i & 32) != 0) {
            z = acceptOfferDialogState.isTransactionProcessing;
        }
        // These four must be non-null once the mask is applied, so a clear bit paired with a null
        // argument throws here.
        Intrinsics.checkNotNullParameter(feeState, "creatorFee");
        Intrinsics.checkNotNullParameter(totalEarningsState, "earnings");
        Intrinsics.checkNotNullParameter(list, "steps");
        Intrinsics.checkNotNullParameter(stepsLoadingState, "stepsLoadingState");
        return new AcceptOfferDialogState(str, feeState, totalEarningsState, list, stepsLoadingState, z);
    }

    public int hashCode() {
        String str = this.walletName;
        // A null walletName contributes 0; at each step the running value is multiplied by 31
        // before the next field's hash is added.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        int iHashCode2 = (this.creatorFee.hashCode() + iHashCode) * 31;
        int iHashCode3 = (this.earnings.hashCode() + iHashCode2) * 31;
        int iHashList = com.google.android.material.datepicker.f_2.g(this.steps, iHashCode3, 31);
        int iHashCode4 = (this.stepsLoadingState.hashCode() + iHashList) * 31;
        // The boolean adds 1 for true and 0 for false after the final multiply.
        return iHashCode4 + (this.isTransactionProcessing ? 1 : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof AcceptOfferDialogState)) {
            return false;
        }
        AcceptOfferDialogState acceptOfferDialogState = (AcceptOfferDialogState) obj;
        String str = acceptOfferDialogState.walletName;
        return Intrinsics.areEqual(this.walletName, str)
        && Intrinsics.areEqual(this.creatorFee, acceptOfferDialogState.creatorFee)
        && Intrinsics.areEqual(this.earnings, acceptOfferDialogState.earnings)
        && Intrinsics.areEqual(this.steps, acceptOfferDialogState.steps)
        && Intrinsics.areEqual(this.stepsLoadingState, acceptOfferDialogState.stepsLoadingState)
        && this.isTransactionProcessing == acceptOfferDialogState.isTransactionProcessing;
    }

    public String toString() {
        StringBuilder writer = new StringBuilder("AcceptOfferDialogState(walletName=")
                .append(this.walletName).append(", creatorFee=").append(this.creatorFee)
                .append(", earnings=").append(this.earnings).append(", steps=").append(this.steps)
                .append(", stepsLoadingState=").append(this.stepsLoadingState)
                .append(", isTransactionProcessing=");
        writer.append(this.isTransactionProcessing);
        writer.append(")");
        return writer.toString();
    }
}
