/*
 * Wraps a single FundsQuantity. Equality and hashing follow that value, and toString prints the
 * label Wallet.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Wallet2 {
   public final FundsQuantity fundsOf;

   public Wallet2(FundsQuantity fundsOf) {
      this.fundsOf = fundsOf;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Wallet2)) {
         return false;
      } else {
         Wallet2 that = (Wallet2)other;
         if(!Intrinsics.areEqual(this.fundsOf, that.fundsOf)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Uses the FundsQuantity hash directly, so the field must be non-null for this call.
      return this.fundsOf.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Wallet(fundsOf=");
      builder.append(this.fundsOf);
      builder.append(")");
      return builder.toString();
   }
}
