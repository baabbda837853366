/*
 * Immutable pair of item counts, total and minted, compared and hashed by value.
 */
package app.drop.model;

public final class ChainData {
    public final int totalItemCount;
    public final int mintedItemCount;

    public ChainData(int totalItemCount, int mintedItemCount) {
        this.totalItemCount = totalItemCount;
        this.mintedItemCount = mintedItemCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChainData)) {
            return false;
        }
        ChainData obj = (ChainData)other;
        if (this.totalItemCount != obj.totalItemCount) {
            return false;
        }
        return this.mintedItemCount == obj.mintedItemCount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the result is total*31 + minted. For
        // example, counts 10 and 3 give 10*31 + 3 = 313.
        int result = Integer.hashCode(this.totalItemCount);
        return result * 31 + Integer.hashCode(this.mintedItemCount);
    }

    @Override
    public final String toString() {
        String result = "ChainData(totalItemCount=" + this.totalItemCount + ", mintedItemCount=" + this.mintedItemCount + ')';
        return result;
    }
}
