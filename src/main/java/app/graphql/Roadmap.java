/*
 * Holds a list of sections as a value object whose equality, hash and string form all come from
 * that list.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;

import com.google.android.material.datepicker.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class Roadmap {
    public final List sections;

    public Roadmap(ArrayList arrayList) {
        // The passed list is stored as is, so the caller's later edits change this object and its
        // hash.
        this.sections = arrayList;
    }

    @Override
    public final String toString() {
        return f_2.j(new StringBuilder("Roadmap(sections="), this.sections, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Roadmap)) {
            return false;
        }
        return Intrinsics.areEqual(this.sections, ((Roadmap) obj).sections);
    }

    @Override
    public final int hashCode() {
        // sections must be non-null. By the List contract an empty list hashes to 1.
        return this.sections.hashCode();
    }
}
