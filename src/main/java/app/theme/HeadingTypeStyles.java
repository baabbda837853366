/*
 * Holds the three heading text styles, from large to small, with field-wise equality;
 * createAppTypography fills it with semiBold styles at 32, 24 and 20 sp.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

import text.TextStyle;

public final class HeadingTypeStyles {
    public final TextStyle large;
    public final TextStyle medium;
    public final TextStyle small;

    /**
     * Positional: the first argument becomes large and the last becomes small.
     */
    public HeadingTypeStyles(TextStyle textStyle, TextStyle textStyle2, TextStyle textStyle3) {
        this.large = textStyle;
        this.medium = textStyle2;
        this.small = textStyle3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadingTypeStyles)) {
            return false;
        }
        HeadingTypeStyles headingTypeStyles = (HeadingTypeStyles) obj;
        // Compares all three styles in order and stops at the first that differs.
        return Intrinsics.areEqual(this.large, headingTypeStyles.large) && Intrinsics.areEqual(this.medium, headingTypeStyles.medium) && Intrinsics.areEqual(this.small, headingTypeStyles.small);
    }

    public int hashCode() {
        // The hash is (large·31 + medium)·31 + small; every field must be non-null here, even
        // though equals accepts nulls.
        return (((this.large.hashCode() * 31) + this.medium.hashCode()) * 31) + this.small.hashCode();
    }

    public String toString() {
        TextStyle textStyle = this.large;
        TextStyle textStyle2 = this.medium;
        TextStyle textStyle3 = this.small;
        return "Heading(large=" + textStyle + ", medium=" + textStyle2 + ", small=" + textStyle3 + ")";
    }
}
