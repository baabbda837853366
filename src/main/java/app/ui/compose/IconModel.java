/*
 * Value holder pairing an ImageSource with a content-description resource id; two instances are
 * equal only when both fields match.
 */
package app.ui.compose;

import graphics.ImageSource;
import kotlin.jvm.internal.Intrinsics;

public final class IconModel {
    public final int contentDescriptionRes;
    public final ImageSource image;

    public IconModel(ImageSource image, int i) {
        this.image = image;
        this.contentDescriptionRes = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconModel)) {
            return false;
        }
        IconModel iconModel = (IconModel) obj;
        return Intrinsics.areEqual(this.image, iconModel.image) && this.contentDescriptionRes == iconModel.contentDescriptionRes;
    }

    public final int hashCode() {
        // Computed as 31 × the image hash + the id, so an image hash of 2 and an id of 5 give 67.
        // image must be non-null here, because its hashCode is called directly.
        return Integer.hashCode(this.contentDescriptionRes) + (this.image.hashCode() * 31);
    }

    public final String toString() {
        return "Icon(image=" + this.image + ", contentDescriptionRes=" + this.contentDescriptionRes + ")";
    }
}
