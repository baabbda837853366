/*
 * Reads and writes a SymbolAsset as one optional "symbol" string through Apollo's Adapter
 * interface. fromJson keeps reading while the reader reports the "symbol" name, then wraps
 * whatever it got. toJson writes that single field back. Neither direction opens or closes the
 * enclosing JSON object, so that is left to the caller.
 */
package app.market.model;

import java.io.IOException;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AssetAdapter2 implements Adapter {
  /**
   * This shared instance holds no per-call state, so every caller can reuse it.
   */
  public static final AssetAdapter2 INSTANCE = new AssetAdapter2();
  public static final List fieldNames = CollectionsKt.listOf("symbol");

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String str = null;
    // selectName returns 0 for "symbol", and any other result ends the loop. A missing field
    // therefore leaves str null and still yields a SymbolAsset instead of failing.
    while (reader.selectName(fieldNames) == 0) {
      str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
    }
    return new SymbolAsset(str);
  }

  @Override
  public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
    // The value is cast to SymbolAsset before the null checks, so an object of another type fails
    // with a cast error first.
    SymbolAsset symbolAsset = (SymbolAsset) obj;
    Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(symbolAsset, "value");
    jsonWriter2.name("symbol");
    Adapters.NullableStringAdapter.toJson(jsonWriter2, customScalarAdapters, symbolAsset.symbol);
  }
}
