/*
 * Holds date, title and description strings plus a media list as a value object, with equality
 * over all four fields.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;

import com.google.android.material.datepicker.f_2;

import animation.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Section2 {
    public final String date;
    public final String title;
    public final String description;
    public final List media;

    /**
     * media keeps the passed list itself, not a copy.
     */
    public Section2(String date, String title, String description, List arrayList) {
        this.date = date;
        this.title = title;
        this.description = description;
        this.media = arrayList;
    }

    @Override
    public final int hashCode() {
        // date and media have hashCode() called directly, so both must be non-null. The hash
        // starts from date.hashCode() * 31, MiscUtils.combineHash folds in title and then
        // description, and media's hash is added last.
        return this.media.hashCode() + MiscUtils.combineHash(this.description, MiscUtils.combineHash(this.title, this.date.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The output starts with Section1(, not the class name.
        StringBuilder sb = new StringBuilder("Section1(date=");
        sb.append(this.date);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", media=");

        return f_2.j(sb, this.media, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Section2)) {
            return false;
        }
        Section2 section2 = (Section2) obj;
        return Intrinsics.areEqual(this.date, section2.date) && Intrinsics.areEqual(this.title, section2.title) && Intrinsics.areEqual(this.description, section2.description) && Intrinsics.areEqual(this.media, section2.media);
    }
}
