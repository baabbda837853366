/*
 * Converts an object with one optional networkId string to and from Chain3. fromJson consumes the
 * fields of an object its caller has opened and stops at the first selectName result other than 0.
 * toJson writes networkId back, as JSON null when it is null.
 */
package app.graphql.adapters2;

import java.io.IOException;
import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.Chain3;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads the optional networkId into Chain3.
 */
public final class NetworkIdAdapter2 implements Adapter {
    public static final NetworkIdAdapter2 INSTANCE = new NetworkIdAdapter2();

    /**
     * With a single name, a match can only return index 0, and the read loop treats every other
     * result as the end.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("networkId");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // A missing key and a JSON null both leave networkId null. With no required-field check,
        // even an empty object builds Chain3.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new Chain3(str);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Chain3 chain3 = (Chain3) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(chain3, "value");
        writer.name("networkId");
        // The key is written even when networkId is null, so the output always contains it.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, chain3.networkId);
    }
}
