/*
 * Holds a list of roadmap sections and hands equality, hashing and text to that list.
 */
package app.mint;

import com.google.android.material.datepicker.f_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RoadmapEntity {
    public final List sections;

    /**
     * The list is stored without a copy, so later changes to the caller's list show up here.
     */
    public RoadmapEntity(ArrayList sections) {
        this.sections = sections;
    }

    public final String toString() {
        return f_2.j(new StringBuilder("RoadmapEntity(sections="), this.sections, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoadmapEntity)) {
            return false;
        }
        return Intrinsics.areEqual(this.sections, ((RoadmapEntity)obj).sections);
    }

    public final int hashCode() {
        // List hashing depends on order, so reordered sections give a different hash; a null list
        // throws here.
        return this.sections.hashCode();
    }
}
