/*
 * Holds the tiny body styles, regular, semiBold and allCaps, with field-wise equality;
 * AppTypography copies regular and semiBold into the small slots of its text view.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

import text.TextStyle;

public final class TinyTypeStyles {
    public final TextStyle allCaps;
    public final TextStyle regular;
    public final TextStyle semiBold;

    /**
     * Parameters fill regular, semiBold and allCaps in that order, which differs from the order
     * the fields are declared.
     */
    public TinyTypeStyles(TextStyle textStyle, TextStyle textStyle2, TextStyle textStyle3) {
        this.regular = textStyle;
        this.semiBold = textStyle2;
        this.allCaps = textStyle3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TinyTypeStyles)) {
            return false;
        }
        TinyTypeStyles tinyTypeStyles = (TinyTypeStyles) obj;
        // Compares field by field in constructor order; areEqual treats two nulls as equal, so
        // equals never throws on a null style.
        return Intrinsics.areEqual(this.regular, tinyTypeStyles.regular) && Intrinsics.areEqual(this.semiBold, tinyTypeStyles.semiBold) && Intrinsics.areEqual(this.allCaps, tinyTypeStyles.allCaps);
    }

    public int hashCode() {
        // The hash is (regular·31 + semiBold)·31 + allCaps; unlike equals, it needs all three
        // non-null.
        return (((this.regular.hashCode() * 31) + this.semiBold.hashCode()) * 31) + this.allCaps.hashCode();
    }

    public String toString() {
        TextStyle textStyle = this.regular;
        TextStyle textStyle2 = this.semiBold;
        TextStyle textStyle3 = this.allCaps;
        return "Tiny(regular=" + textStyle + ", semiBold=" + textStyle2 + ", allCaps=" + textStyle3 + ")";
    }
}
