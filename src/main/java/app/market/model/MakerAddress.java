/*
 * Immutable holder of a single address string, with equality and hashing based only on that
 * string.
 */
package app.market.model;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class MakerAddress {

    public final String address;

    public MakerAddress(String str) {
        this.address = str;
    }

    @Override
    public final String toString() {
        // The printed prefix is Maker(address=, the same text Maker produces.
        return StringBuilderHelper.appendWithSuffix(new StringBuilder("Maker(address="), this.address, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Never equal to a Maker with the same address, because the instanceof check requires
        // MakerAddress.
        return (obj instanceof MakerAddress) && Intrinsics.areEqual(this.address, ((MakerAddress) obj).address);
    }

    @Override
    public final int hashCode() {
        return this.address.hashCode();
    }
}
