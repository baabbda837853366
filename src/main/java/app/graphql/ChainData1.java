/*
 * Pairs a minted item count with a total item count, comparing and hashing instances by both ints.
 */
package app.graphql;

import actions.ApiUtils;

public final class ChainData1 {
    public final int mintedItemCount;
    public final int totalItemCount;

    public ChainData1(int i, int i2) {
        this.mintedItemCount = i;
        this.totalItemCount = i2;
    }

    @Override
    public final String toString() {
        return ApiUtils.appendIntAndString(new StringBuilder("ChainData1(mintedItemCount=").append(this.mintedItemCount).append(", totalItemCount="), this.totalItemCount, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChainData1)) {
            return false;
        }
        ChainData1 chainData1 = (ChainData1) obj;
        if (this.mintedItemCount != chainData1.mintedItemCount) {
            return false;
        }
        if (this.totalItemCount != chainData1.totalItemCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the hash is 31 * minted + total. For
        // example, minted 3 and total 10 gives 93 + 10 = 103.
        return Integer.hashCode(this.totalItemCount) + (Integer.hashCode(this.mintedItemCount) * 31);
    }
}
