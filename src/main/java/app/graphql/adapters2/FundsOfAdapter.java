/*
 * Wraps one required fundsOf quantity in a Wallet2, with QuantityAdapter handling the nested
 * object when reading and when emitting.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.FundsQuantity;
import app.graphql.Wallet2;

import kotlin.jvm.internal.Intrinsics;

public final class FundsOfAdapter implements u6.a_2 {
   public static final FundsOfAdapter INSTANCE = new FundsOfAdapter();
   public static final List fieldNames = tq.j_2.b0("fundsOf");


   @Override
   public Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
      FundsQuantity fundsOf = null;

      while(reader.a0(fieldNames) == 0) {
         fundsOf = (FundsQuantity)u6.d_2.c(QuantityAdapter.INSTANCE, false).a(reader, customScalarAdapters);
      }

      // If fundsOf never appeared, this throws NullPointerException rather than building a Wallet2
      // with a null quantity.
      Intrinsics.checkNotNull(fundsOf);
      return new Wallet2(fundsOf);
   }

   @Override
   public void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
      Wallet2 value2 = (Wallet2)value;
      writer.u0("fundsOf");
      u6.d_2.c(QuantityAdapter.INSTANCE, false).b(writer, customScalarAdapters, value2.fundsOf);
   }
}
