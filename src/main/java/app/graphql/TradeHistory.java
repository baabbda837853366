/*
 * Wraps a list of trades and compares and hashes through the list itself. Two histories are
 * therefore equal when their lists hold equal elements in the same order.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TradeHistory {
   public final List trades;


   public TradeHistory(ArrayList trades) {
      this.trades = trades;
   }


   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof TradeHistory)) {
         return false;
      }
      TradeHistory rhs = (TradeHistory)o;

      if (!Intrinsics.areEqual(this.trades, rhs.trades)) {
         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      return this.trades.hashCode();
   }

   @Override
   public String toString() {
      // Prints the list under the label results, which differs from the field name trades.
      return com.google.android.material.datepicker.f_2.j(new StringBuilder("TradeHistory(results="), this.trades, ")");
   }

}
