/*
 * Pagination data holding only an end cursor, which may be null. Equality goes through
 * Intrinsics.areEqual, so two null cursors compare equal.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class PageInfo2 {
   public final String endCursor;

   public PageInfo2(String endCursor) {
      this.endCursor = endCursor;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PageInfo(endCursor=");
      builder.append(this.endCursor);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PageInfo2)) {
         return false;
      } else {
         PageInfo2 that = (PageInfo2)other;
         if(!Intrinsics.areEqual(this.endCursor, that.endCursor)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      String endCursor = this.endCursor;
      int hash;
      // A null cursor hashes to 0, which keeps the hash consistent with equals for the
      // null-to-null case.
      if(endCursor == null) {
         hash = 0;
      } else {
         hash = endCursor.hashCode();
      }

      return hash;
   }
}
