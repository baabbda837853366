/*
 * Holds a single token string. Equality and hashing use only the token. hashCode throws on a null
 * token, while equals compares nulls without error.
 */
package app.graphql;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Login {
   public final String token;

   public Login(String token) {
      this.token = token;
   }

   @Override
   public String toString() {
      return StringBuilderHelper.appendAndClose(new StringBuilder("Login(token="), this.token, ")");
   }

   @Override
   public int hashCode() {
      return this.token.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Login)) {
         return false;
      } else {
         Login that = (Login)other;
         return Intrinsics.areEqual(this.token, that.token);
      }
   }
}
