/*
 * Converts the GraphQL object holding a slug and its asset quantities between JSON and
 * OnAssetBundleType2, using static helpers rather than instance methods. readAssetEntry expects
 * the reader to be inside the object already. It collects the two fields by their index in
 * FIELD_NAMES and builds the result once no listed name remains. writeAssetEntry emits the same
 * two keys into an object its caller has opened. The nested assetQuantities object is delegated to
 * EdgesAdapter4 in both directions.
 */
package app.graphql.adapters2;

import java.io.IOException;
import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.AssetQuantities2;
import app.graphql.OnAssetBundleType2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class AssetEntryAdapter implements Adapter {
    /**
     * The positions are the indices selectName returns, so slug must stay at 0 and assetQuantities
     * at 1 for the branches below to match.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("slug", "assetQuantities");

    public static OnAssetBundleType2 readAssetEntry(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        AssetQuantities2 assetQuantities = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                assetQuantities = (AssetQuantities2) new ObjectAdapter(EdgesAdapter4.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                // Reached when selectName returns no listed index. slug may stay null, but a
                // missing or null assetQuantities makes this check fail instead of building the
                // object.
                Intrinsics.checkNotNull(assetQuantities);
                return new OnAssetBundleType2(str, assetQuantities);
            }
        }
    }

    public static void writeAssetEntry(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnAssetBundleType2 onAssetBundleType2) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(onAssetBundleType2, "value");
        writer.name("slug");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, onAssetBundleType2.slug);
        writer.name("assetQuantities");
        Adapter adapter = EdgesAdapter4.INSTANCE;
        // EdgesAdapter4 writes only fields, so the braces are added here to match the
        // ObjectAdapter used when reading.
        writer.beginObject();
        adapter.toJson(writer, customScalarAdapters, onAssetBundleType2.assetQuantities);
        writer.endObject();
    }
}
