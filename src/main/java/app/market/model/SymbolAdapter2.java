/*
 * Reads and writes an AssetSymbol from a JSON object whose only known field is "symbol".
 */
package app.market.model;

import java.util.Collections;
import java.util.List;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;

public final class SymbolAdapter2 implements Adapter {
   public static final SymbolAdapter2 INSTANCE = new SymbolAdapter2();
   public static final List RESPONSE_NAMES = Collections.singletonList("symbol");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      String str = null;
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         // The symbol is read as a nullable string and never checked. A null value or a missing
         // field therefore yields AssetSymbol(null) rather than an exception, unlike the address
         // adapters.
         str = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
      }
      return new AssetSymbol(str);
   }

   @Override
   public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
      AssetSymbol assetSymbol = (AssetSymbol) obj;
      jsonWriter.name("symbol");
      Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, assetSymbol.symbol);
   }
}
