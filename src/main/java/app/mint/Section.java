/*
 * Immutable content section with a required title and description and an optional media list.
 * Sections are compared field by field, and hashing and printing follow the same field order.
 */
package app.mint;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import animation.MiscUtils;
import com.google.android.material.datepicker.f_2;

public final class Section {
    public final String title;
    public final String description;
    public final List media;

    /**
     * Only title and description are null-checked. A null media list is allowed: hashCode maps it
     * to 0, and Intrinsics.areEqual treats two null lists as equal.
     */
    public Section(String title, String description, ArrayList media) {
        Intrinsics.checkNotNull(title, "title");
        Intrinsics.checkNotNull(description, "description");
        this.title = title;
        this.description = description;
        this.media = media;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The title hash × 31 is passed into MiscUtils.hashString together with the description.
        // The media hash, or 0 when media is null, is added last.
        return (this.media == null ? 0 : this.media.hashCode()) + MiscUtils.hashString(this.description, this.title.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Section(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", media=");
        return f_2.j(sb, this.media, ")");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Section)) {
            return false;
        }
        Section section = (Section) obj;
        if (Intrinsics.areEqual(this.title, section.title) && Intrinsics.areEqual(this.description, section.description) && Intrinsics.areEqual(this.media, section.media)) {
            return true;
        }
        return false;
    }
}
