/*
 * Converts between a JSON object with "asset" and "quantity" fields and a Node holding an Asset
 * and a quantity string. fromJson loops over the field names the reader matches against
 * RESPONSE_NAMES. It reads the asset through AssetSummaryAdapter wrapped in an ObjectAdapter and
 * the quantity as a string, then builds the Node once the reader reports an index outside that
 * list. toJson writes the same two fields in the same order. NodeWrapperAdapter uses the shared
 * INSTANCE for its "node" field.
 */
package app.adapter;

import java.util.List;

import app.asset.Asset;
import app.asset.Node;
import tq.CollectionsKt;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import u6.ObjectAdapter;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class AssetQuantityAdapter implements Adapter {

    public static final AssetQuantityAdapter INSTANCE = new AssetQuantityAdapter();

    /**
     * selectName returns an index into this list, so the order matters: 0 is "asset" and 1 is
     * "quantity".
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"asset", "quantity"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Asset asset = null;
        String quantity = null;

        while (true) {
            // Any result other than 0 or 1 ends the loop. For example,
            // {"quantity":"3","asset":{...}} sets both fields in either order and then returns.
            int responseFieldIdx = reader.selectName(RESPONSE_NAMES);
            if (responseFieldIdx == 0) {
                AssetSummaryAdapter summaryAdapter = AssetSummaryAdapter.INSTANCE;
                u6.c_2 assetAdapter = Adapters.StringAdapter;
                asset = (Asset) new ObjectAdapter(summaryAdapter, false).fromJson(reader, customScalarAdapters);
            } else if (responseFieldIdx != 1) {
                // Both fields are required, so a missing key makes one of these checks throw
                // instead of building a Node with nulls.
                Intrinsics.checkNotNull(asset);
                Intrinsics.checkNotNull(quantity);
                return new Node(asset, quantity);
            } else {
                quantity = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Node assetQuantity = (Node) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(assetQuantity, "value");
        writer.name("asset");
        Adapter assetAdapter = AssetSummaryAdapter.INSTANCE;
        u6.c_2 stringAdapter = Adapters.StringAdapter;
        // The asset is written as a nested object, so its fields are emitted between beginObject
        // and endObject.
        writer.beginObject();
        assetAdapter.toJson(writer, customScalarAdapters, assetQuantity.asset);
        writer.endObject();
        writer.name("quantity");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, assetQuantity.quantity);
    }
}
