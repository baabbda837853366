/*
 * User email details: an email string and a verification flag, either of which may be null. Both
 * fields take part in equality and hashing.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class UserEmail {
   public final String email;
   /**
    * Boxed, so null is a third state distinct from true and false; hashCode maps a null flag to 0.
    */
   public final Boolean emailVerified;

   public UserEmail(String email, Boolean emailVerified) {
      this.email = email;
      this.emailVerified = emailVerified;
   }

   @Override
   public String toString() {
      return "User(email=" + this.email + ", emailVerified=" + this.emailVerified + ")";
   }

   @Override
   public int hashCode() {
      String email = this.email;
      // Both fields are null-guarded. For example, a null email with a true flag gives 0 * 31 +
      // Boolean.TRUE.hashCode(), which is 1231.
      int result = (email == null ? 0 : email.hashCode()) * 31;
      Boolean verified = this.emailVerified;
      return result + (verified == null ? 0 : verified.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserEmail)) {
         return false;
      } else {
         UserEmail that = (UserEmail)other;
         if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.emailVerified, that.emailVerified);
         }
      }
   }
}
