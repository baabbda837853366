/*
 * Holds a total item count and a minted item count, compared and hashed as plain ints.
 */
package app.graphql;

public final class ChainData {
   public final int totalItemCount;
   public final int mintedItemCount;

   public ChainData(int totalItemCount, int mintedItemCount) {
      this.totalItemCount = totalItemCount;
      this.mintedItemCount = mintedItemCount;
   }

   public String toString() {
      return "ChainData(totalItemCount=" + this.totalItemCount + ", mintedItemCount=" + this.mintedItemCount + ")";
   }

   public int hashCode() {
      // Integer.hashCode returns the value itself, so total 10 and minted 3 hash to 10*31+3 = 313.
      int result = Integer.hashCode(this.totalItemCount);
      return result * 31 + Integer.hashCode(this.mintedItemCount);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChainData)) {
         return false;
      } else {
         ChainData that = (ChainData)other;
         // Nothing here requires minted to be at most total; only equality of both counts is
         // checked.
         if (this.totalItemCount != that.totalItemCount) {
            return false;
         } else {
            return this.mintedItemCount == that.mintedItemCount;
         }
      }
   }
}
