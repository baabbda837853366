/*
 * Fee state whose fee can be edited. It keeps an optional fee in basis points, the raw input text
 * and whether input is allowed. copy builds a changed instance, using a bitmask to keep chosen
 * fields, and getFee exposes the stored fee through the FeeState interface.
 */
package app.acceptoffer;

import app.order.BasisPoints;
import kotlin.jvm.internal.Intrinsics;

public final class EditableState implements FeeState {
    public final BasisPoints fee;
    public final String input;
    public final boolean isInputEnabled;

    /**
     * The constructor checks nothing; copy is where input is checked for null.
     */
    public EditableState(BasisPoints basisPoints, String str, boolean z) {
        this.fee = basisPoints;
        this.input = str;
        this.isInputEnabled = z;
    }

    /**
     * Bits 1, 2 and 4 keep fee, input and isInputEnabled from the source. For example, i = 5 keeps
     * fee and the flag and takes input from str.
     */
    public static EditableState copy(EditableState editableState, BasisPoints basisPoints, String str, boolean z, int i) {
        if ((i & 1) != 0) {
            basisPoints = editableState.fee;
        }
        if ((i & 2) != 0) {
            str = editableState.input;
        }
        if ((i & 4) != 0) {
            z = editableState.isInputEnabled;
        }
        Intrinsics.checkNotNullParameter(str, "input");
        return new EditableState(basisPoints, str, z);
    }

    public int hashCode() {
        BasisPoints basisPoints = this.fee;
        // Hashes the fee's int value, or 0 when fee is null, then multiplies by 31 before mixing
        // in input and the flag.
        int hashCode = (basisPoints == null ? 0 : Integer.hashCode(basisPoints.value)) * 31;
        return q.p_2.f(this.input, hashCode, 31) + (this.isInputEnabled ? 1 : 0);
    }

    public String toString() {
        return com.google.android.material.datepicker.f_2.k(new StringBuilder("Editable(fee=").append(this.fee)
                .append(", input=").append(this.input).append(", isInputEnabled="), this.isInputEnabled, ")");
    }

    @Override
    public BasisPoints getFee() {
        return this.fee;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof EditableState)) {
            return false;
        }
        EditableState editableState = (EditableState) obj;
        BasisPoints basisPoints = editableState.fee;
        return Intrinsics.areEqual(this.fee, basisPoints)
        && Intrinsics.areEqual(this.input, editableState.input)
        && this.isInputEnabled == editableState.isInputEnabled;
    }
}
