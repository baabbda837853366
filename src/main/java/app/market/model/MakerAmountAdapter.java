/*
 * Maps a JSON object whose only field is "unit" to a SevenDayVolume and back. The number is
 * decoded and encoded through the adapter registered for BigNumberScalar in the supplied
 * CustomScalarAdapters. Both methods work on fields only, so the caller must have entered the
 * object first.
 */
package app.market.model;

import java.util.List;
import api.schema.BigNumberScalar;
import actions.ApiUtils;
import tq.CollectionsKt;
import u6.Adapter;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class MakerAmountAdapter implements Adapter {
    public static final MakerAmountAdapter INSTANCE = new MakerAmountAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("unit");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        // A repeated "unit" key overwrites d; the loop stops on the first name that is not "unit".
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            d = (Double) ApiUtils.dispatchTo(BigNumberScalar.typeAdapter, customScalarAdapters, jsonReader, customScalarAdapters);
        }
        // Throws if "unit" never appeared, so a volume is never built from a missing number.
        Intrinsics.checkNotNull(d);
        return new SevenDayVolume(d.doubleValue());
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        SevenDayVolume sevenDayVolume = (SevenDayVolume) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(sevenDayVolume, "value");
        jsonWriter.name("unit");
        customScalarAdapters.responseAdapterFor(BigNumberScalar.typeAdapter.getType()).toJson(jsonWriter, customScalarAdapters, sevenDayVolume.unit);
    }
}
