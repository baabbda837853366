/*
 * Reads and writes a single-key object {"rank": number} as RarityData, which holds a primitive
 * double.
 */
package app.market.model;

import java.util.List;
import tq.CollectionsKt;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class RankAdapter implements Adapter {
    public static final RankAdapter INSTANCE = new RankAdapter();
    public static final List FIELDS = CollectionsKt.listOf("rank");

    @Override // u6.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        while (reader.selectName(FIELDS) == 0) {
            // The value is held as a boxed Double, so that a missing key can be detected before
            // unboxing.
            d = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
        }
        // Throws when no rank key was read; otherwise the value is unboxed into RarityData.
        Intrinsics.checkNotNull(d);
        return new RarityData(d.doubleValue());
    }

    @Override // u6.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        RarityData rarityData = (RarityData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(rarityData, "value");
        writer.name("rank");
        // The primitive rank is boxed again for DoubleAdapter.
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(rarityData.rank));
    }
}
