/*
 * Converts a PerUnitPrice to and from JSON with two required fields, unit and usd, both of the
 * BigNumberScalar custom scalar type and held as doubles. Reading goes through ApiUtils.dispatchTo
 * with the scalar's type adapter, the wrapped scalar adapters and the wrapped reader. Writing
 * looks up a response adapter in customScalarAdapters for each field. Neither direction writes the
 * enclosing object's braces; callers such as OrderAdapter supply them.
 */
package app.market.model;

import java.io.IOException;
import actions.ApiUtils;
import api.schema.BigNumberScalar;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import api.schema.companion.ConsumerAdapter;

public final class PriceAdapter implements Adapter {
  public static final PriceAdapter INSTANCE = new PriceAdapter();
  public static final List fieldNames = CollectionsKt.listOf(new String[]{"unit", "usd"});

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Both values are boxed and start null, so a field absent from the response is caught by
    // checkNotNull before unboxing.
    Double d = null;
    Double d2 = null;
    while (true) {
      int iSelectName = reader.selectName(fieldNames);
      if (iSelectName == 0) {
        // Both fields use the same dispatch; only the local it fills differs.
        d = (Double) ApiUtils.dispatchTo(BigNumberScalar.typeAdapter, u6.AnyScalarAdapters.of(customScalarAdapters), y6.AnyJsonReader.of(reader), u6.AnyScalarAdapters.of(customScalarAdapters));
      } else {
        // Index 0 is unit and index 1 is usd; any other result ends the object.
        if (iSelectName != 1) {
          Intrinsics.checkNotNull(d);
          double dDoubleValue = d.doubleValue();
          Intrinsics.checkNotNull(d2);
          return new PerUnitPrice(dDoubleValue, d2.doubleValue());
        }
        d2 = (Double) ApiUtils.dispatchTo(BigNumberScalar.typeAdapter, u6.AnyScalarAdapters.of(customScalarAdapters), y6.AnyJsonReader.of(reader), u6.AnyScalarAdapters.of(customScalarAdapters));
      }
    }
  }

  @Override
  public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
    PerUnitPrice perUnitPrice = (PerUnitPrice) obj;
    Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(perUnitPrice, "value");
    jsonWriter2.name("unit");
    ConsumerAdapter consumerAdapter = BigNumberScalar.typeAdapter;
    // Each field fetches its adapter from customScalarAdapters, using what resolveTheme returns on
    // BigNumberScalar.typeAdapter. The primitive double is boxed before it is passed in.
    customScalarAdapters.responseAdapterFor(consumerAdapter.resolveTheme()).toJson(jsonWriter2, customScalarAdapters, Double.valueOf(perUnitPrice.unit));
    jsonWriter2.name("usd");
    customScalarAdapters.responseAdapterFor(consumerAdapter.resolveTheme()).toJson(jsonWriter2, customScalarAdapters, Double.valueOf(perUnitPrice.usd));
  }
}
