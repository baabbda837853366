/*
 * Holds a quantity as a string, with equality and hash taken from that string.
 */
package app.graphql;

import static kotlin.jvm.internal.Intrinsics.areEqual;

import builders.StringBuilders;

public final class FundsOf {
    public final String quantity;

    public FundsOf(String quantity) {
        this.quantity = quantity;
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("FundsOf(quantity="), this.quantity, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FundsOf)) {
            return false;
        }
        FundsOf that = (FundsOf) other;
        // The comparison is textual, so "1.0" and "1" are not equal even where they denote the
        // same amount.
        return areEqual(this.quantity, that.quantity);
    }

    @Override
    public final int hashCode() {
        // The quantity must be non-null because its hashCode is called directly.
        return this.quantity.hashCode();
    }
}
