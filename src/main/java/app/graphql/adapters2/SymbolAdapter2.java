/*
 * Maps an object with one optional symbol string to an Asset and back.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.Asset;
import tq.ChannelFactory;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class SymbolAdapter2 implements Adapter {
   public static final SymbolAdapter2 INSTANCE = new SymbolAdapter2();
   public static final List FIELD_NAMES = ChannelFactory.singletonList("symbol");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String symbol = null;

      // Loops while the matched name is symbol. A repeated key overwrites the earlier value, and
      // an absent key leaves symbol null.
      while(reader.selectName(FIELD_NAMES) == 0) {
         symbol = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
      }

      // There is no null check, so an object without symbol, or with a JSON null for it, still
      // yields an Asset.
      return new Asset(symbol);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      Asset asset = (Asset)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(asset, "value");
      writer.name("symbol");
      // The key is always written, and the nullable string adapter handles a null symbol.
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, asset.symbol);
   }
}
