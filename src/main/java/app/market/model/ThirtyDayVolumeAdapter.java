/*
 * Converts a {"unit": ...} object to a ThirtyDayVolume holding a double, and back, using the
 * BigNumberScalar custom scalar for the number in both directions.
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

public final class ThirtyDayVolumeAdapter implements Adapter {
   public static final ThirtyDayVolumeAdapter INSTANCE = new ThirtyDayVolumeAdapter();
   public static final List RESPONSE_NAMES = Collections.singletonList("unit");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Double doubleValue = null;
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         // The value is obtained through ApiUtils.dispatchTo for BigNumberScalar and cast to
         // Double, so the scalar handling must produce a Double or the cast throws
         // ClassCastException.
         doubleValue = (Double) ApiUtils.dispatchTo(BigNumberScalar.INSTANCE,
                  customScalarAdapters, reader, customScalarAdapters);
      }
      // A missing "unit" leaves doubleValue null and throws NullPointerException here.
      Objects.requireNonNull(doubleValue);
      return new ThirtyDayVolume(doubleValue.doubleValue());
   }

   @Override
   public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
      ThirtyDayVolume thirtyDayVolume = (ThirtyDayVolume) obj;
      jsonWriter.name("unit");
      // Writing looks up the adapter registered in customScalarAdapters for BigNumberScalar's type
      // adapter and passes it the boxed unit.
      customScalarAdapters.responseAdapterFor(BigNumberScalar.INSTANCE.getTypeAdapter()).toJson(jsonWriter,
               customScalarAdapters, Double.valueOf(thirtyDayVolume.unit));
   }
}
