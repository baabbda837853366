/*
 * Immutable chain description that pairs a display name with its BlockExplorer. Equality and
 * hashing cover both and delegate to BlockExplorer for the second. Nft.chain holds this type,
 * while AssetContract uses api.schema.Chain instead.
 */
package app.asset;

import kotlin.jvm.internal.Intrinsics;


public final class Chain {
    public final String displayName;
    public final BlockExplorer blockExplorer;

    public Chain(String displayName, BlockExplorer blockExplorer) {
        this.displayName = displayName;
        this.blockExplorer = blockExplorer;
    }

    @Override
    public final int hashCode() {
        // displayName and blockExplorer must be non-null for hashing. Example: a display name
        // hashing to 2 and an explorer hashing to 3105 give 2 * 31 + 3105 = 3167.
        int result = this.displayName.hashCode() * 31;
        return this.blockExplorer.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("Chain(displayName=").append(this.displayName).append(", blockExplorer=").append(this.blockExplorer).append(')').toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof Chain) {
                if (!Intrinsics.areEqual(this.displayName, ((Chain) other).displayName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.blockExplorer, ((Chain) other).blockExplorer)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        }
    }
}
