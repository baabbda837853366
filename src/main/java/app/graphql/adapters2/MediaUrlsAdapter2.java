/*
 * Converts an object with two optional URL strings, imageUrl and animationUrl, to and from Asset1.
 * Neither field is required: fromJson returns as soon as selectName reports no further listed name
 * and leaves any absent key as null. toJson always writes both keys, and NullableStringAdapter
 * writes a null value as JSON null. As with the other adapters here, the object's own braces are
 * opened and closed by the caller.
 */
package app.graphql.adapters2;

import java.io.IOException;
import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.Asset1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MediaUrlsAdapter2 implements Adapter {
    public static final MediaUrlsAdapter2 INSTANCE = new MediaUrlsAdapter2();

    /**
     * Index 0 is imageUrl and index 1 is animationUrl, and the read branches depend on this order.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("imageUrl", "animationUrl");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // There are no checks here: an object with neither key, for example {}, yields
                // Asset1(null, null).
                return new Asset1(str, str2);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Asset1 asset1 = (Asset1) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(asset1, "value");
        writer.name("imageUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, asset1.imageUrl);
        writer.name("animationUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, asset1.animationUrl);
    }
}
