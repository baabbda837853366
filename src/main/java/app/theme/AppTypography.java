/*
 * Holds the app's three style groups (display, heading and body) and derives a second view, text,
 * that regroups the body styles by weight and then by size. Equality, hashing and printing use
 * only the three groups.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;


public final class AppTypography {
    public final BodyTypeStyles body;
    public final DisplayTypeStyles display;
    public final HeadingTypeStyles heading;
    /** The body styles by weight, then size (large = medium body, medium = small body, small = tiny body). */
    public final TextWeights text;

    public AppTypography(DisplayTypeStyles displayTypeStyles, HeadingTypeStyles headingTypeStyles, BodyTypeStyles bodyTypeStyles) {
        this.display = displayTypeStyles;
        this.heading = headingTypeStyles;
        this.body = bodyTypeStyles;
        // text is derived only from body, so it cannot disagree with it; its bold set is filled
        // from the semiBold styles, because the body groups have no bold style.
        this.text = new TextWeights(new TextSizes(bodyTypeStyles.medium.regular, bodyTypeStyles.small.regular, bodyTypeStyles.tiny.regular),
                new TextSizes(bodyTypeStyles.medium.semiBold, bodyTypeStyles.small.semiBold, bodyTypeStyles.tiny.semiBold));
    }

    public static final class TextWeights {
        public final TextSizes regular;
        public final TextSizes bold;

        TextWeights(TextSizes regular, TextSizes bold) {
            this.regular = regular;
            this.bold = bold;
        }
    }

    /**
     * Unrelated to the TextSizes with sp and em that AppTypefaces uses; its constructor is
     * package-private, so instances come only from the AppTypography constructor.
     */
    public static final class TextSizes {
        public final text.TextStyle large;
        public final text.TextStyle medium;
        public final text.TextStyle small;

        TextSizes(text.TextStyle large, text.TextStyle medium, text.TextStyle small) {
            this.large = large;
            this.medium = medium;
            this.small = small;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppTypography)) {
            return false;
        }
        AppTypography appTypography = (AppTypography) obj;
        // text is left out because it follows from body, so two typographies with equal groups are
        // equal.
        return Intrinsics.areEqual(this.display, appTypography.display) && Intrinsics.areEqual(this.heading, appTypography.heading) && Intrinsics.areEqual(this.body, appTypography.body);
    }

    public int hashCode() {
        // Calls hashCode on each group directly, so all three must be non-null, whereas equals
        // tolerates nulls through areEqual.
        return (((this.display.hashCode() * 31) + this.heading.hashCode()) * 31) + this.body.hashCode();
    }

    public String toString() {
        DisplayTypeStyles displayTypeStyles = this.display;
        HeadingTypeStyles headingTypeStyles = this.heading;
        BodyTypeStyles bodyTypeStyles = this.body;
        return "AppTypography2(display=" + displayTypeStyles + ", heading=" + headingTypeStyles + ", body=" + bodyTypeStyles + ")";
    }
}
