/*
 * Holds the small body styles in three variants, regular, semiBold and allCaps, with field-wise
 * equality; AppTypography copies regular and semiBold into the medium slots of its text view.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

import text.TextStyle;

public final class SmallTypeStyles {
    public final TextStyle allCaps;
    public final TextStyle regular;
    public final TextStyle semiBold;

    /**
     * Arguments come in the order regular, semiBold, allCaps, not the order the fields are
     * declared, so positional callers must follow the constructor.
     */
    public SmallTypeStyles(TextStyle textStyle, TextStyle textStyle2, TextStyle textStyle3) {
        this.regular = textStyle;
        this.semiBold = textStyle2;
        this.allCaps = textStyle3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmallTypeStyles)) {
            return false;
        }
        SmallTypeStyles smallTypeStyles = (SmallTypeStyles) obj;
        // areEqual lets a null style match another null, so equals itself never throws on a
        // missing style.
        return Intrinsics.areEqual(this.regular, smallTypeStyles.regular) && Intrinsics.areEqual(this.semiBold, smallTypeStyles.semiBold) && Intrinsics.areEqual(this.allCaps, smallTypeStyles.allCaps);
    }

    public int hashCode() {
        // The hash follows the constructor order, with regular first and allCaps added last; all
        // three must be non-null.
        return (((this.regular.hashCode() * 31) + this.semiBold.hashCode()) * 31) + this.allCaps.hashCode();
    }

    public String toString() {
        TextStyle textStyle = this.regular;
        TextStyle textStyle2 = this.semiBold;
        TextStyle textStyle3 = this.allCaps;
        return "Small(regular=" + textStyle + ", semiBold=" + textStyle2 + ", allCaps=" + textStyle3 + ")";
    }
}
