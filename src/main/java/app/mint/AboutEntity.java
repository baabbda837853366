/*
 * Immutable holder that pairs a preview-media list with a list of sections. Equality, hashing and
 * text output are all based on those two lists.
 */
package app.mint;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AboutEntity {
    public final List previewMedia;
    public final List sections;

    public AboutEntity(ArrayList previewMedia, ArrayList sections) {
        this.previewMedia = previewMedia;
        this.sections = sections;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AboutEntity)) {
            return false;
        }
        AboutEntity aboutEntity = (AboutEntity) obj;
        if (Intrinsics.areEqual(this.previewMedia, aboutEntity.previewMedia) && Intrinsics.areEqual(this.sections, aboutEntity.sections)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computed as 31 × previewMedia hash + sections hash, so list hashes 2 and 5 give 67. Both
        // lists are dereferenced here, so neither may be null.
        return this.sections.hashCode() + (this.previewMedia.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AboutEntity(previewMedia=" + this.previewMedia + ", sections=" + this.sections + ")";
    }
}
