/*
 * Value holding a collection's name and a verified flag, with both used by equals, hashCode and
 * toString.
 */
package app.assetcard;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionDetailsState {
   public final String name;
   public final boolean isVerified;

   public CollectionDetailsState(String name, boolean isVerified) {
      Intrinsics.checkNotNullParameter(name, "name");
      this.name = name;
      this.isVerified = isVerified;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CollectionDetailsState)) {
         return false;
      } else {
         CollectionDetailsState details = (CollectionDetailsState)other;
         if(!Intrinsics.areEqual(this.name, details.name)) {
            return false;
         } else {
            return this.isVerified == details.isVerified;
         }
      }
   }

   /**
    * name is required, so it is hashed without a null guard. Example: for the same name, a
    * verified collection hashes to name.hashCode() * 31 + 1 and an unverified one to
    * name.hashCode() * 31, exactly 1 apart.
    */
   public int hashCode() {
      int result = this.name.hashCode() * 31;
      return result + (this.isVerified ? 1 : 0);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("CollectionDetailsState(name=");
      builder.append(this.name);
      builder.append(", isVerified=");
      builder.append(this.isVerified);
      builder.append(")");
      return builder.toString();
   }
}
