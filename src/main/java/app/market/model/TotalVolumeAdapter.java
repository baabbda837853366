/*
 * Converts a {"unit": ...} object to a TotalVolume holding a double, and back, with the number
 * handled by the BigNumberScalar custom scalar on both the read and the write side.
 */
package app.market.model;

import actions.ApiUtils;
import api.schema.BigNumberScalar;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import u6.Adapter;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;

public final class TotalVolumeAdapter implements Adapter {
   public static final TotalVolumeAdapter INSTANCE = new TotalVolumeAdapter();
   public static final List RESPONSE_NAMES = Collections.singletonList("unit");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Double d = null;
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         // The raw value comes from ApiUtils.dispatchTo for BigNumberScalar and is cast to Double,
         // so any other result type throws ClassCastException.
         d = (Double) ApiUtils.dispatchTo(BigNumberScalar.INSTANCE,
                  customScalarAdapters, reader, customScalarAdapters);
      }
      // A missing "unit" leaves d null, so this throws NullPointerException instead of returning a
      // TotalVolume.
      Objects.requireNonNull(d);
      return new TotalVolume(d.doubleValue());
   }

   @Override
   public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
      TotalVolume totalVolume = (TotalVolume) obj;
      jsonWriter.name("unit");
      // The adapter used for writing is the one customScalarAdapters returns for BigNumberScalar's
      // type adapter, and it receives the boxed unit.
      Adapter scalarAdapter = customScalarAdapters.responseAdapterFor(BigNumberScalar.INSTANCE.getTypeAdapter());
      double value = totalVolume.unit;
      scalarAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(value));
   }
}
