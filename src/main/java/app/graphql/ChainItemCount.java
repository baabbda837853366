/*
 * Immutable wrapper for a total item count whose equality and hash follow that single int.
 */
package app.graphql;

public final class ChainItemCount {
    public final int totalItemCount;

    public ChainItemCount(int totalItemCount) {
        super();
        this.totalItemCount = totalItemCount;
    }

    public String toString() {
        // Prints under the label ChainData1, so log output does not show this class's name.
        return "ChainData1(totalItemCount=" + this.totalItemCount + ')';
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ChainItemCount) {
                ChainItemCount count = (ChainItemCount) other;
                return this.totalItemCount == count.totalItemCount;
            }

            return false;
        }
        return true;
    }

    public int hashCode() {
        return Integer.hashCode(this.totalItemCount);

    }
}
