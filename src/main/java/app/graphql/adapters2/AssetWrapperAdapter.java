/*
 * Reads and writes an object with a single required "asset" field. The field's value is a nested
 * object parsed by MediaUrlsAdapter and stored in an AssetHolder.
 */
package app.graphql.adapters2;

import java.io.IOException;
import java.util.List;

import app.graphql.AssetHolder;
import app.graphql.AssetMedia;
import com.apollographql.apollo3.api.Adapter;
import u6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AssetWrapperAdapter implements Adapter {
    public static final AssetWrapperAdapter INSTANCE = new AssetWrapperAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("asset");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AssetMedia assetMedia = null;
        // The loop runs while the next name is "asset". If the key repeats, the last value read
        // wins, and any other selectName result ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            assetMedia = (AssetMedia) Adapters.obj(MediaUrlsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // If "asset" never appeared, assetMedia is still null and this check throws
        // NullPointerException instead of building a holder.
        Intrinsics.checkNotNull(assetMedia);
        return new AssetHolder(assetMedia);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        AssetHolder value = (AssetHolder) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("asset");
        // Writing goes through the same MediaUrlsAdapter wrapper used for reading, so the written
        // shape matches what fromJson expects.
        Adapters.obj(MediaUrlsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.asset);
    }
}
