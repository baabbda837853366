/*
 * Wraps a list of Section2 entries; equality and hashing are those of the list, so element order
 * and each Section2's equals both count.
 */
package app.mint;

import com.google.android.material.datepicker.f_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TeamEntity {
    public final List<Section2> sections;

    public TeamEntity(ArrayList<Section2> sections) {
        // Keeps the caller's list itself, so later changes to that list change this object's
        // equals and hashCode.
        this.sections = sections;
    }

    public int hashCode() {
        return this.sections.hashCode();
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("TeamEntity(sections=");
        return f_2.j(stringBuilder, this.sections, ")");
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof TeamEntity) && Intrinsics.areEqual(this.sections, ((TeamEntity) other).sections);
    }
}
