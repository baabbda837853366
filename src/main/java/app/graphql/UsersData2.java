/*
 * Wraps one DropReminder under the label "Users". Equality and hashing come from that single
 * field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class UsersData2 {
    public final DropReminder dropReminder;

    public UsersData2(DropReminder dropReminder) {
        this.dropReminder = dropReminder;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof UsersData2)) return false;
        UsersData2 that = (UsersData2) other;
        if (!Intrinsics.areEqual(this.dropReminder, that.dropReminder)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // dropReminder is dereferenced directly, so it must be non-null for hashing.
        return this.dropReminder.hashCode();
    }

    @Override
    public final String toString() {
        return
        "Users(dropReminder="+this.dropReminder+")";
    }
}
