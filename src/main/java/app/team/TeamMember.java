/*
 * Immutable value describing one team member: name, optional role, description and image URL. The
 * constructor requires three of the fields. equals compares all four with null-safe equality, and
 * hashCode mixes them in the same order as they are declared, so equal members always hash alike.
 * toString lists every field in declaration order.
 */
package app.team;

import actions.ApiUtils;

import animation.MiscUtils;

import app.flow.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class TeamMember {
    public final String name;
    public final String role;
    public final String description;
    public final String imageUrl;

    public TeamMember(String name, String role, String description, String imageUrl) {
        // name, description and imageUrl are passed with their labels to
        // ApiUtils.requireNonNullPairs. role is not among them, and the other methods guard it
        // against null.
        ApiUtils.requireNonNullPairs(name, "name", description, "description", imageUrl, "imageUrl");
        this.name = name;
        this.role = role;
        this.description = description;
        this.imageUrl = imageUrl;
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31 plus role's hash (0 when role is null), multiplies by
        // 31, folds in description through MiscUtils.hashString, then adds imageUrl's hash.
        return this.imageUrl.hashCode() + MiscUtils.hashString(this.description, ((this.name.hashCode() * 31) + (this.role == null ? 0 : this.role.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TeamMember(name=");
        builder.append(this.name);
        builder.append(", role=");
        builder.append(this.role);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", imageUrl=");
        return StringBuilderHelper.appendAndBuild(builder, this.imageUrl, ")");
    }

    @Override
    public final boolean equals(Object o) {
        // Same instance: equal at once, without comparing fields.
        if(this == o) {
            return true;
        }
        else if(!(o instanceof TeamMember)) {
            return false;
        }
        else {
            // Fields are compared in declaration order, and the first mismatch returns false. role
            // may be null on both sides and still match.
            String otherName = ((TeamMember)o).name;
            if(!Intrinsics.areEqual(this.name, otherName)) {
                return false;
            }
            else if(!Intrinsics.areEqual(this.role, ((TeamMember)o).role)) {
                return false;
            }
            else if(!Intrinsics.areEqual(this.description, ((TeamMember)o).description)) {
                return false;
            }
            else if(!Intrinsics.areEqual(this.imageUrl, ((TeamMember)o).imageUrl)) {
                return false;
            }
            return true;
        }
    }
}
