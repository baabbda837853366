/*
 * Wraps a list of Action values, and equality and hashing come straight from the list, so two
 * instances match when their lists hold equal elements in the same order.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Fulfill2 {

    public final List<Action> actions;

    public Fulfill2(List<Action> actions) {
        // The list is kept by reference, not copied here, so later changes to it by the caller
        // change equals and hashCode.
        this.actions = actions;
    }

    @Override
    public final String toString() {
        return "Fulfill(actions=" + this.actions + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Fulfill2)) return false;
        Fulfill2 that = (Fulfill2) other;
        if (!Intrinsics.areEqual(this.actions, that.actions))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result =this.actions.hashCode();
        return result;
    }

}
