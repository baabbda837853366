package app.graphql;

import app.team.Preconditions;
import app.flow.StringBuilderHelper;

/**
 * Holds a quantity as text; it is not parsed here.
 */
public final class FundsOf {
    public final String quantity;

    public FundsOf(String quantity) {
        this.quantity = quantity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundsOf)) {
            return false;
        }
        if (!Preconditions.areEqual(this.quantity, ((FundsOf) obj).quantity)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // quantity is dereferenced, so it must be non-null to hash.
        return this.quantity.hashCode();
    }

    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("FundsOf(quantity="), this.quantity, ")");
    }
}
