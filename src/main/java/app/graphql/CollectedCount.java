/*
 * Immutable holder of a single totalCount int. Two instances are equal exactly when their counts
 * match. The hash is Integer.hashCode of the count, which is the count itself, so a count of 5
 * hashes to 5.
 */
package app.graphql;

import actions.ApiUtils;

public final class CollectedCount {
   public final int totalCount;

   public CollectedCount(int totalCount) {
      this.totalCount = totalCount;
   }

   @Override
   public String toString() {
      return ApiUtils.appendIntAndString(new StringBuilder("CollectedCount(totalCount="), this.totalCount, ")");
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.totalCount);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CollectedCount)) {
         return false;
      } else {
         CollectedCount that = (CollectedCount)other;
         return this.totalCount == that.totalCount;
      }
   }
}
