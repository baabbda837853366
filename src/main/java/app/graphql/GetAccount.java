/*
 * Wraps a possibly null UserEmail. Equality and hashing follow that single field, and a null user
 * is handled by both.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class GetAccount {
   public final UserEmail user;

   public GetAccount(UserEmail user) {
      this.user = user;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof GetAccount)) {
         return false;
      } else {
         GetAccount that = (GetAccount)other;
         if(!Intrinsics.areEqual(this.user, that.user)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      UserEmail user = this.user;
      int hash;
      // A null user hashes to 0; otherwise the UserEmail's own hash is used, matching areEqual in
      // equals.
      if(user == null) {
         hash = 0;
      } else {
         hash = user.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("GetAccount(user=");
      builder.append(this.user);
      builder.append(")");
      return builder.toString();
   }
}
