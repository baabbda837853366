/*
 * Wraps a single Owner2 so it can be nested as its own value object. Equality, hashing and text
 * all delegate to that owner.
 */
package app.asset;

import kotlin.jvm.internal.Intrinsics;


public final class LargestOwner {
    public final Owner2 owner;

    public LargestOwner(Owner2 owner) {
        this.owner = owner;
    }

    @Override
    public final int hashCode() {
        // Returns the owner's hash unchanged, so owner must be non-null. Nft maps a missing
        // LargestOwner to hash 0.
        return this.owner.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("LargestOwner(owner=").append(this.owner).append(')').toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof LargestOwner) {
                if (!Intrinsics.areEqual(this.owner, ((LargestOwner) other).owner)) {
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
