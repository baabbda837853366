/*
 * Converts between an AssetNode and a JSON object whose single "asset" field is handled by
 * MediaUrlsAdapter2 in both directions. fromJson keeps reading field names until one is not
 * "asset", then requires that an asset was seen; toJson writes the single field back under the
 * same name.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.Asset1;
import app.graphql.AssetNode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;

public final class AssetAdapter implements Adapter {
    public static final AssetAdapter INSTANCE = new AssetAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("asset");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Asset1 asset = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (true) {
            // A repeated "asset" key overwrites the earlier value; the first selectName result
            // other than 0 ends the object.
            if (reader.selectName(RESPONSE_NAMES) == 0) {
                asset = (Asset1) Adapters.obj(MediaUrlsAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                // A missing "asset" key leaves asset null, so this throws instead of building an
                // AssetNode with a null field.
                Intrinsics.checkNotNull(asset);
                return new AssetNode(asset);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        AssetNode assetNode = (AssetNode) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(assetNode, "value");
        jsonWriter.name("asset");
        Adapters.obj(MediaUrlsAdapter2.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, assetNode.asset);
    }
}
