/*
 * Immutable date trait: its type label, a double timestamp and the text shown for it. `equals`,
 * `hashCode` and `toString` use all three fields.
 */
package app.solrerel;

import com.google.android.material.datepicker.f_2;

import app.flow.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class TraitDateState {
    public final String traitType;
    public final double timeStamp;
    public final String displayDate;

    /**
     * Only `traitType` is null-checked, yet `hashCode` calls `displayDate.hashCode()` directly, so
     * `displayDate` must also be non-null for hashing.
     */
    public TraitDateState(String traitType, double timeStamp, String displayDate) {
        Intrinsics.checkNotNull(traitType, "traitType");
        this.traitType = traitType;
        this.timeStamp = timeStamp;
        this.displayDate = displayDate;
    }

    public final int hashCode() {
        // `traitType`'s hash times 31 seeds the value, `timeStamp` is taken in with multiplier 31,
        // and `displayDate`'s hash is added last.
        return this.displayDate.hashCode() + f_2.f(this.timeStamp, this.traitType.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TraitDateState(traitType=");
        stringBuilder.append(this.traitType);
        stringBuilder.append(", timeStamp=");
        stringBuilder.append(this.timeStamp);
        stringBuilder.append(", displayDate=");
        // The `displayDate` value and the closing parenthesis are appended through
        // `StringBuilderHelper`, whose result is the returned text.
        return StringBuilderHelper.appendStringAndChar(stringBuilder, this.displayDate, ")");
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TraitDateState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.traitType, ((TraitDateState)(object = (TraitDateState)object)).traitType)) {
            return false;
        }
        // Timestamps are compared with `Double.compare`, so two NaN stamps count as equal but 0.0
        // and -0.0 do not.
        if (Double.compare(this.timeStamp, ((TraitDateState)object).timeStamp) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.displayDate, ((TraitDateState)object).displayDate);
    }
}
