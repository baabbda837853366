/*
 * Converts a NumericRange to and from JSON as two required doubles, max and min, using Apollo's
 * built-in DoubleAdapter. fromJson accepts the fields in either order and builds the range once
 * selectName reports no further listed field. toJson writes max, then min. It handles only the
 * fields inside the object, so KeyValueAdapter wraps it in ObjectAdapter for reading and adds the
 * braces itself when writing.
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

public final class PriceRangeAdapter implements Adapter {
  public static final PriceRangeAdapter INSTANCE = new PriceRangeAdapter();
  public static final List fieldNames = CollectionsKt.listOf(new String[]{"max", "min"});

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    // The local named selectName receives max (index 0), and d receives min (index 1).
    Double selectName = null;
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Double d = null;
    while (true) {
      int iSelectName = reader.selectName(fieldNames);
      if (iSelectName == 0) {
        selectName = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
      } else {
        if (iSelectName != 1) {
          // If either bound is missing, checkNotNull throws. NumericRange receives max first and
          // min second; for example, {"min":1.5,"max":4} gives 4.0 and then 1.5.
          Intrinsics.checkNotNull(selectName);
          double dDoubleValue = selectName.doubleValue();
          Intrinsics.checkNotNull(d);
          return new NumericRange(dDoubleValue, d.doubleValue());
        }
        d = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
    NumericRange numericRange = (NumericRange) obj;
    Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(numericRange, "value");
    jsonWriter2.name("max");
    // The primitive fields are boxed because Adapter.toJson takes an object; since they are
    // primitives, the boxed values are never null.
    Adapters.DoubleAdapter.toJson(jsonWriter2, customScalarAdapters, Double.valueOf(numericRange.max));
    jsonWriter2.name("min");
    Adapters.DoubleAdapter.toJson(jsonWriter2, customScalarAdapters, Double.valueOf(numericRange.min));
  }
}
