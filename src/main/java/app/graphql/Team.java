/*
 * Holds a team's list of sections, comparing, hashing and printing instances by that list. Two
 * teams are equal when their section lists are equal element by element.
 */
package app.graphql;

import com.google.android.material.datepicker.f_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Team {

    public final List sections;

    public Team(ArrayList arrayList) {
        // The list is stored by reference, so mutating it later changes what sections, equals and
        // hashCode see.
        this.sections = arrayList;
    }

    @Override
    public final String toString() {
        return f_2.j(new StringBuilder("Team(sections="), this.sections, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Team)) {
            return false;
        }
        Team team = (Team) obj;
        if (!Intrinsics.areEqual(this.sections, team.sections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sections.hashCode();
    }
}
