/*
 * Immutable value holding one integer count, with equality and hashing on that count alone;
 * TotalItemCountAdapter builds it from JSON and writes it back.
 */
package app.drop.model;

import actions.ApiUtils;

public final class ChainData2 {
   public final int totalItemCount;

   public ChainData2(int totalItemCount) {
      this.totalItemCount = totalItemCount;
   }

   /**
    * The text starts with the label ChainData, not the class name, so logs show that label.
    */
   public final String toString() {
      return ApiUtils.appendIntAndString(new StringBuilder("ChainData(totalItemCount="), this.totalItemCount, ")");
   }

   public final boolean equals(Object obj) {
      if (this != obj) {
         return (obj instanceof ChainData2) && this.totalItemCount == ((ChainData2)obj).totalItemCount;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      return Integer.hashCode(this.totalItemCount);
   }
}
