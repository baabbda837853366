/*
 * An accept-offer event carrying a creator fee string; it is compared, hashed and printed by that
 * string.
 */
package app.acceptoffer;

import app.flow.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class CreatorFeeTextChange implements AcceptOfferEvent {
    public final String fee;

    /**
     * fee is not null-checked here, though hashCode calls fee.hashCode().
     */
    public CreatorFeeTextChange(String fee) {
        this.fee = fee;
    }

    @Override
    public final int hashCode() {
        return this.fee.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreatorFeeTextChange(fee=");
        return StringBuilderHelper.appendAndClose(sb, this.fee, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        // There is no identity shortcut, but the result is the same: true only for another
        // CreatorFeeTextChange with an equal fee.
        if (!(obj instanceof CreatorFeeTextChange)) {
            return false;
        }
        if (Intrinsics.areEqual(this.fee, ((CreatorFeeTextChange) obj).fee)) {
            z = true;
        }
        return z;
    }
}
