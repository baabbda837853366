/*
 * Result payload implementing Data whose only state is a chains list. Equality and hashing follow
 * the list's contents and order, and toString labels it Data.
 */
package app.graphql;

import com.google.android.material.datepicker.f_2;
import graphql.Data;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChainsData implements Data {
   public final List chains;

   public ChainsData(ArrayList chains) {
      this.chains = chains;
   }

   @Override
   public String toString() {
      return f_2.j(new StringBuilder("Data(chains="), this.chains, ")");
   }

   @Override
   public int hashCode() {
      // A null chains list throws here, whereas equals tolerates null through Intrinsics.areEqual.
      return this.chains.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChainsData)) {
         return false;
      } else {
         ChainsData that = (ChainsData)other;
         return Intrinsics.areEqual(this.chains, that.chains);
      }
   }
}
