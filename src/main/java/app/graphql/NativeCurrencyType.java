/*
 * Wraps a symbol string as a value object: two instances are equal exactly when their symbols are
 * equal. The hash is the symbol's String hash, so a null symbol makes hashCode throw.
 */
package app.graphql;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class NativeCurrencyType {
   public final String symbol;

   public NativeCurrencyType(String symbol) {
      this.symbol = symbol;
   }

   @Override
   public String toString() {
      return StringBuilderHelper.appendAndClose(new StringBuilder("NativeCurrencyType(symbol="), this.symbol, ")");
   }

   @Override
   public int hashCode() {
      return this.symbol.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NativeCurrencyType)) {
         return false;
      } else {
         NativeCurrencyType that = (NativeCurrencyType)other;
         return Intrinsics.areEqual(this.symbol, that.symbol);
      }
   }
}
