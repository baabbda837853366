/*
 * Wraps a single network identifier as a value object, equal to another instance only when the
 * identifiers match, including when both are null.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ChainRef {
    public final String networkId;

    public ChainRef(String networkId) {
        this.networkId = networkId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Chain(networkId=");
        return a0.i_2.m(sb, this.networkId, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChainRef)) {
            return false;
        }
        ChainRef otherRef = (ChainRef) other;
        if (!Intrinsics.areEqual(this.networkId, otherRef.networkId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null identifier hashes to 0, which stays consistent with equals treating two null
        // identifiers as equal.
        return this.networkId == null ? 0 : this.networkId.hashCode();
    }
}
