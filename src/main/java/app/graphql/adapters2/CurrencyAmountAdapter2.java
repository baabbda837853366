/*
 * Converts a PerUnitPriceType to and from its unit and symbol fields. unit goes through the
 * BigNumberScalar custom scalar in both directions, and symbol goes through the plain adapter;
 * both fields are required.
 */
package app.graphql.adapters2;

import actions.ApiUtils;
import api.schema.BigNumberScalar;
import app.graphql.PerUnitPriceType;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CurrencyAmountAdapter2 implements u6.a_2 {
   public static final CurrencyAmountAdapter2 INSTANCE = new CurrencyAmountAdapter2();
   /**
    * The loop treats result 0 as unit and result 1 as symbol, so this order must match those
    * branches.
    */
   public static final List fieldNames = tq.j_2.c0(new String[]{"unit", "symbol"});


   @Override
   public Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
      Double unit = null;
      String symbol = null;

      while(true) {
         int selectName = reader.a0(fieldNames);
         if (selectName != 0) {
            if (selectName != 1) {
               // Any other result ends reading; a missing unit or symbol makes checkNotNull throw
               // before the Double is unboxed.
               Intrinsics.checkNotNull(unit);
               double unitValue = unit;
               Intrinsics.checkNotNull(symbol);
               return new PerUnitPriceType(symbol, unitValue);
            }

            symbol = (String)u6.d_2.a.a(reader, customScalarAdapters);
         } else {
            // The scalar result is cast to Double, so the cast fails for any other type.
            unit = (Double)ApiUtils.dispatchTo(BigNumberScalar.Companion, customScalarAdapters, reader, customScalarAdapters);
         }
      }
   }

   @Override
   public void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
      PerUnitPriceType value2 = (PerUnitPriceType)value;
      writer.u0("unit");
      customScalarAdapters.e(BigNumberScalar.Companion.getType()).b(writer, customScalarAdapters, value2.unit);
      writer.u0("symbol");
      u6.d_2.a.b(writer, customScalarAdapters, value2.symbol);
   }
}
