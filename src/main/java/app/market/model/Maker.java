/*
 * Immutable value holding a maker address string, equal and hashed by that address alone.
 */
package app.market.model;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Maker {

    public final String address;

    public Maker(String str) {
        this.address = str;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendWithSuffix(new StringBuilder("Maker(address="), this.address, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Maker) && Intrinsics.areEqual(this.address, ((Maker) obj).address);
    }

    @Override
    public final int hashCode() {
        // Assumes a non-null address; equals accepts null through areEqual, but this call would
        // throw.
        return this.address.hashCode();
    }
}
