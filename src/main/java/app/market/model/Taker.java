/*
 * Immutable holder of a taker address, with equality and hashing based on that address.
 */
package app.market.model;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Taker {
    public final String address;

    public Taker(String address) {
        this.address = address;
    }

    @Override
    public String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("Taker(address="), this.address, ")");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Taker)) {
            return false;
        }
        return Intrinsics.areEqual(this.address, ((Taker) obj).address);
    }

    @Override
    public int hashCode() {
        // The address must be non-null for hashCode, whereas equals tolerates null through
        // areEqual.
        return this.address.hashCode();
    }
}
