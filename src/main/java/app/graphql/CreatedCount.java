/*
 * Immutable holder of a single totalCount int, equal to another instance exactly when the counts
 * match. The hash is the count itself, so a count of 12 hashes to 12.
 */
package app.graphql;

import actions.ApiUtils;

public final class CreatedCount {
   public final int totalCount;

   public CreatedCount(int totalCount) {
      this.totalCount = totalCount;
   }

   @Override
   public String toString() {
      return ApiUtils.appendIntAndString(new StringBuilder("CreatedCount(totalCount="), this.totalCount, ")");
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.totalCount);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreatedCount)) {
         return false;
      } else {
         CreatedCount that = (CreatedCount)other;
         return this.totalCount == that.totalCount;
      }
   }
}
