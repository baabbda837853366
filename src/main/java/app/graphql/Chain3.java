/*
 * Holds an optional network identifier string, with value equality and a null-tolerant hash.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.flow.StringBuilderHelper;

public final class Chain3 {
    public final String networkId;

    public Chain3(String networkId) {
        this.networkId = networkId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Chain3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networkId, ((Chain3) obj).networkId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String networkId = this.networkId;
        // A null networkId hashes to 0. This agrees with equals, where Intrinsics.areEqual treats
        // two nulls as equal.
        return networkId == null ? 0 : networkId.hashCode();
    }

    public final String toString() {
        // StringBuilderHelper builds the "Chain(networkId=…)" text; a null id is printed through
        // that helper.
        return StringBuilderHelper.appendAndBuild(new StringBuilder("Chain(networkId="), this.networkId, ")");
    }
}
