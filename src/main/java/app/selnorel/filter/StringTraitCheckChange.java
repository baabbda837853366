/*
 * Filter dialog action saying that one option of a string trait was checked or unchecked: it holds
 * the trait name, the option name and the new checked value. Both names are required, and equals
 * compares all three fields, stopping at the first mismatch.
 */
package app.selnorel.filter;

import animation.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class StringTraitCheckChange implements FilterDialogAction {
    public final String optionName;
    public final String traitName;
    public final boolean isNewValue;

    /**
     * The trait name comes before the option name here, though the fields are declared the other
     * way round; callers must follow this parameter order.
     */
    public StringTraitCheckChange(String traitName, String optionName, boolean isNewValue) {
        Intrinsics.checkNotNullParameter(traitName, "traitName");
        Intrinsics.checkNotNullParameter(optionName, "optionName");
        this.traitName = traitName;
        this.optionName = optionName;
        this.isNewValue = isNewValue;
    }

    public int hashCode() {
        int hash = this.traitName.hashCode() * 31;
        // The trait hash times 31 is combined with the option name by MiscUtils.hashString, and 1
        // is added when the new value is true.
        return MiscUtils.hashString(this.optionName, hash, 31) + (this.isNewValue ? 1 : 0);
    }

    public String toString() {
        return "StringTraitCheckChange(traitName=" + this.traitName + ", optionName=" + this.optionName + ", isNewValue=" + this.isNewValue + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringTraitCheckChange)) {
            return false;
        }
        StringTraitCheckChange stringTraitCheckChange = (StringTraitCheckChange) other;
        if (!Intrinsics.areEqual(this.traitName, stringTraitCheckChange.traitName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionName, stringTraitCheckChange.optionName)) {
            return false;
        }
        return this.isNewValue == stringTraitCheckChange.isNewValue;
    }
}
