/*
 * Converts a NumericTrait to and from JSON. fromJson collects the key string and the nested range,
 * handing the range's max and min to PriceRangeAdapter. toJson writes the same two fields back.
 * PriceRangeAdapter handles only the fields inside the range object. When reading, ObjectAdapter
 * consumes the nested object's braces; when writing, explicit beginObject and endObject calls
 * produce them.
 */
package app.market.model;

import java.io.IOException;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for NumericTrait, which is a string "key" plus a nested NumericRange under "value". Both
 * fields are required.
 */
public final class KeyValueAdapter implements Adapter {
  public static final KeyValueAdapter INSTANCE = new KeyValueAdapter();
  public static final List fieldNames = CollectionsKt.listOf(new String[]{"key", "value"});

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    // This starts null so that a missing value field is still detectable when the object ends.
    NumericRange range = null;
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String str = null;
    while (true) {
      int iSelectName = reader.selectName(fieldNames);
      if (iSelectName == 0) {
        str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      } else {
        // selectName returns 0 for key and 1 for value, and the two may arrive in either order.
        // Any other result ends the loop and leads to the checks below.
        if (iSelectName != 1) {
          // A missing key or a missing value makes checkNotNull throw instead of building a
          // partial NumericTrait.
          Intrinsics.checkNotNull(str);
          Intrinsics.checkNotNull(range);
          return new NumericTrait(str, range);
        }
        // A fresh ObjectAdapter wraps PriceRangeAdapter so that the nested object's braces are
        // consumed around the max and min fields.
        range = (NumericRange) new ObjectAdapter(PriceRangeAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
    NumericTrait keyValue = (NumericTrait) obj;
    Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(keyValue, "value");
    jsonWriter2.name("key");
    Adapters.StringAdapter.toJson(jsonWriter2, customScalarAdapters, keyValue.key);
    jsonWriter2.name("value");
    // The braces are written by hand here because PriceRangeAdapter.toJson writes only the max and
    // min names and values.
    jsonWriter2.beginObject();
    PriceRangeAdapter.INSTANCE.toJson(jsonWriter2, customScalarAdapters, keyValue.value);
    jsonWriter2.endObject();
  }
}
