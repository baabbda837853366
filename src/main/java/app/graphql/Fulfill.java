/*
 * Holds the list of fulfill actions for an order, with equality and hashing delegated to the list
 * itself.
 */
package app.graphql;

import com.google.android.material.datepicker.f_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Fulfill {
    public final List<OnFulfillAction> actions;

    public Fulfill(List<OnFulfillAction> actions) {
        this.actions = actions;
    }

    public final String toString() {
        return f_2.j(new StringBuilder("Fulfill(actions="), this.actions, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fulfill)) {
            return false;
        }
        return Intrinsics.areEqual(this.actions, ((Fulfill) obj).actions);
    }

    public final int hashCode() {
        // Uses the list's own hash, so two Fulfill values with equal lists in the same order hash
        // alike; actions must be non-null for hashing.
        return this.actions.hashCode();
    }
}
