/*
 * Converts between CreatorFee and a JSON object with one integer field, basisPoints, through the
 * u6 adapter interface. fromJson collects the field and builds the fee. toJson writes it back
 * under the same name.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.CreatorFee;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;

/**
 * Maps a collection's creator fee, an object with its basisPoints, to CreatorFee. The field is
 * required on read.
 */
public final class BasisPointsAdapter implements Adapter {
    public static final BasisPointsAdapter INSTANCE = new BasisPointsAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("basisPoints");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer basisPoints = null;
        // Each pass reads one integer while selectName returns 0, and the loop stops at any other
        // result. If the key repeats, the last value is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            basisPoints = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
        }
        // An absent basisPoints leaves null, which throws NullPointerException here instead of
        // building a fee. For example, {"basisPoints":250} yields CreatorFee(250).
        Intrinsics.checkNotNull(basisPoints);
        return new CreatorFee(basisPoints.intValue());
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("basisPoints");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(((CreatorFee) value).basisPoints));
    }
}
