/*
 * UI state holding the list of team members to show. equals and hashCode delegate to that list, so
 * two models match whenever their lists match element by element in order.
 */
package app.team;

import com.google.android.material.datepicker.f_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TeamUiModel {
    public final List teamMembers;

    public TeamUiModel(ArrayList teamMembers) {
        // Stores the caller's list reference, so later changes to that list show up in equals,
        // hashCode and toString. A null list makes hashCode throw NullPointerException.
        this.teamMembers = teamMembers;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TeamUiModel(teamMembers=");
        return f_2.j(builder, this.teamMembers, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        else if(!(other instanceof TeamUiModel)) {
            return false;
        }
        else if(!Intrinsics.areEqual(this.teamMembers, ((TeamUiModel)other).teamMembers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.teamMembers.hashCode();
    }
}
