/*
 * Immutable holder for an optional integer decimals count, compared, hashed and printed by that
 * one value.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Asset3 {
    public final Integer decimals;

    public Asset3(Integer decimals) {
        this.decimals = decimals;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Asset3)) {
            return false;
        }
        Asset3 asset3 = (Asset3) obj;
        return Intrinsics.areEqual(this.decimals, asset3.decimals);
    }

    /**
     * A null decimals hashes to 0; otherwise Integer.hashCode returns the value itself, so
     * decimals 18 hashes to 18.
     */
    public final int hashCode() {
        Integer decimals = this.decimals;
        if (decimals == null) {
            return 0;
        }
        return decimals.hashCode();
    }

    public final String toString() {
        return "Asset(decimals=" + this.decimals + ")";
    }
}
