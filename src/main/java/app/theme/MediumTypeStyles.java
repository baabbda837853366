/*
 * Pairs the regular and semiBold 16sp body styles with value equality; AppTypography copies both
 * into the large slots of its text view.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

import text.TextStyle;

public final class MediumTypeStyles {
    public final TextStyle regular;
    public final TextStyle semiBold;

    /**
     * The first argument is regular and the second is semiBold; swapping them would swap the
     * weights in body.medium and in text.regular.large.
     */
    public MediumTypeStyles(TextStyle textStyle, TextStyle textStyle2) {
        this.regular = textStyle;
        this.semiBold = textStyle2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediumTypeStyles)) {
            return false;
        }
        MediumTypeStyles mediumTypeStyles = (MediumTypeStyles) obj;
        return Intrinsics.areEqual(this.regular, mediumTypeStyles.regular) && Intrinsics.areEqual(this.semiBold, mediumTypeStyles.semiBold);
    }

    public int hashCode() {
        // Two-field hash, regular·31 + semiBold, so both fields must be non-null.
        return (this.regular.hashCode() * 31) + this.semiBold.hashCode();
    }

    public String toString() {
        TextStyle textStyle = this.regular;
        TextStyle textStyle2 = this.semiBold;
        return "Medium(regular=" + textStyle + ", semiBold=" + textStyle2 + ")";
    }
}
