/*
 * Holds a public username, which may be null. Equality is null-safe, so two instances that both
 * have no username are equal.
 */
package app.graphql;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class UserName {
   public final String publicUsername;

   public UserName(String publicUsername) {
      this.publicUsername = publicUsername;
   }

   @Override
   public String toString() {
      return StringBuilderHelper.appendAndClose(new StringBuilder("User(publicUsername="), this.publicUsername, ")");
   }

   @Override
   public int hashCode() {
      // A null username hashes to 0 and any other value uses its String hash, which keeps hashCode
      // consistent with the null-safe equals.
      return this.publicUsername == null ? 0 : this.publicUsername.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserName)) {
         return false;
      } else {
         UserName that = (UserName)other;
         return Intrinsics.areEqual(this.publicUsername, that.publicUsername);
      }
   }
}
