/*
 * Groups the body text styles in three sizes, each one a styles object of its own, with value
 * equality built from those three.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;


public final class BodyTypeStyles {
    public final MediumTypeStyles medium;
    public final SmallTypeStyles small;
    public final TinyTypeStyles tiny;

    public BodyTypeStyles(MediumTypeStyles mediumTypeStyles, SmallTypeStyles smallTypeStyles, TinyTypeStyles tinyTypeStyles) {
        this.medium = mediumTypeStyles;
        this.small = smallTypeStyles;
        this.tiny = tinyTypeStyles;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BodyTypeStyles)) {
            return false;
        }
        BodyTypeStyles bodyTypeStyles = (BodyTypeStyles) obj;
        // Equality delegates to each size group's equals, so two bodies built from equal styles
        // compare equal even when they are different instances.
        return Intrinsics.areEqual(this.medium, bodyTypeStyles.medium) && Intrinsics.areEqual(this.small, bodyTypeStyles.small) && Intrinsics.areEqual(this.tiny, bodyTypeStyles.tiny);
    }

    public int hashCode() {
        // Standard 31-based combination: medium's hash is multiplied by 31 twice and small's once,
        // and every field must be non-null.
        return (((this.medium.hashCode() * 31) + this.small.hashCode()) * 31) + this.tiny.hashCode();
    }

    public String toString() {
        MediumTypeStyles mediumTypeStyles = this.medium;
        SmallTypeStyles smallTypeStyles = this.small;
        TinyTypeStyles tinyTypeStyles = this.tiny;
        return "Body(medium=" + mediumTypeStyles + ", small=" + smallTypeStyles + ", tiny=" + tinyTypeStyles + ")";
    }
}
