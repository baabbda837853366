/*
 * Immutable boost trait: `traitType`, `traitServerName`, a double value and its `displayValue`
 * text. `equals`, `hashCode` and `toString` use the four fields in declaration order.
 */
package app.solrerel;

import com.google.android.material.datepicker.f_2;

import animation.MiscUtils;
import kotlin.jvm.internal.Intrinsics;
import app.ui.FormattedText;
import app.ui.TextSource;

public final class TraitBoostState {
    public final String traitType;
    public final String traitServerName;
    public final double value;
    public final TextSource displayValue;

    /**
     * The `formattedText` argument becomes `displayValue`, widened to `TextSource`; only
     * `traitServerName` is null-checked.
     */
    public TraitBoostState(String traitType, String traitServerName, double value, FormattedText formattedText) {
        Intrinsics.checkNotNull(traitServerName, "traitServerName");
        this.traitType = traitType;
        this.traitServerName = traitServerName;
        this.value = value;
        this.displayValue = formattedText;
    }

    public final int hashCode() {
        // `traitType` and `displayValue` have their `hashCode` called directly, so hashing needs
        // both to be non-null even though the constructor checks only `traitServerName`.
        int n = MiscUtils.hashString(this.traitServerName, this.traitType.hashCode() * 31, 31);
        // `value` is taken in after `traitServerName` with multiplier 31, and `displayValue`'s
        // hash is added last without a multiply.
        return this.displayValue.hashCode() + f_2.f(this.value, n, 31);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TraitBoostState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.traitType, ((TraitBoostState)(object = (TraitBoostState)object)).traitType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.traitServerName, ((TraitBoostState)object).traitServerName)) {
            return false;
        }
        // `Double.compare` makes NaN equal to NaN and separates 0.0 from -0.0, where `==` would
        // not.
        if (Double.compare(this.value, ((TraitBoostState)object).value) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.displayValue, ((TraitBoostState)object).displayValue);
    }

    public final String toString() {
        return "TraitBoostState(traitType=" + this.traitType + ", traitServerName=" + this.traitServerName + ", value=" + this.value + ", displayValue=" + this.displayValue + ")";
    }
}
