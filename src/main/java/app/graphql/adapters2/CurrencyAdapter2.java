/*
 * Maps a JSON object with a numeric unit and a symbol to FloorPrice2 and back. Reading passes unit
 * to ApiUtils.dispatchTo with the BigNumberScalar type adapter. Writing uses the adapter
 * registered for that scalar type in customScalarAdapters.
 */
package app.graphql.adapters2;

import java.io.IOException;
import java.util.List;

import actions.ApiUtils;
import api.schema.BigNumberScalar;
import app.graphql.FloorPrice2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CurrencyAdapter2 implements Adapter {
   public static final CurrencyAdapter2 INSTANCE = new CurrencyAdapter2();
   public static final List responseFields = CollectionsKt.listOf(new String[]{"unit", "symbol"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Double unit = null;
      String symbol = null;

      while(true) {
         int index = reader.selectName(responseFields);
         if (index == 0) {
            // The value returned must be a Double, or the cast throws ClassCastException.
            unit = (Double)ApiUtils.dispatchTo(BigNumberScalar.typeAdapter, u6.AnyScalarAdapters.of(customScalarAdapters), y6.AnyJsonReader.of(reader), u6.AnyScalarAdapters.of(customScalarAdapters));
         } else {
            // Both fields are required, so a missing unit or symbol makes checkNotNull throw. The
            // constructor takes symbol before unit, the reverse of the order in responseFields.
            if (index != 1) {
               Intrinsics.checkNotNull(unit);
               double unitValue = unit;
               Intrinsics.checkNotNull(symbol);
               return new FloorPrice2(symbol, unitValue);
            }

            symbol = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      FloorPrice2 price = (FloorPrice2)value;
      writer.name("unit");
      customScalarAdapters.responseAdapterFor(BigNumberScalar.typeAdapter.scalarType()).toJson(writer, customScalarAdapters, price.unit);
      writer.name("symbol");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, price.symbol);
   }
}
