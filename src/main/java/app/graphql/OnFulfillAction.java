/*
 * Pairs a type name with an optional fulfil-order action, compared and hashed over both fields.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class OnFulfillAction {
    public final String typename;
    public final OnFulfillOrderActionType2 onFulfillOrderAction;

    public OnFulfillAction(String typename, OnFulfillOrderActionType2 onFulfillOrderAction) {
        this.typename = typename;
        this.onFulfillOrderAction = onFulfillOrderAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnFulfillAction)) {
            return false;
        }
        OnFulfillAction otherAction = (OnFulfillAction) other;
        if (!Intrinsics.areEqual(this.typename, otherAction.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onFulfillOrderAction, otherAction.onFulfillOrderAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns typename*31 plus the action hash, with a missing action counted as 0. For
        // example, a typename hash of 10 with no action gives 310. typename itself must be
        // non-null here.
        return (this.typename.hashCode() * 31) + (this.onFulfillOrderAction == null ? 0 : this.onFulfillOrderAction.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Action(__typename=");
        sb.append(this.typename);
        // The printed label reads onFulfillOrderActionType, while the field is named
        // onFulfillOrderAction.
        sb.append(", onFulfillOrderActionType=");
        sb.append(this.onFulfillOrderAction);
        sb.append(')');
        return sb.toString();
    }
}
