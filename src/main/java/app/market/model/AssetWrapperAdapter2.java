/*
 * Reads and writes a single-key object {"asset": ...} as NativePaymentAsset, handing the asset's
 * own fields to SymbolAdapter4 through Adapters.obj.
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

public final class AssetWrapperAdapter2 implements Adapter {
    /**
     * Stateless shared instance; CollectionAdapter3 uses it for its nativePaymentAsset key.
     */
    public static final AssetWrapperAdapter2 INSTANCE = new AssetWrapperAdapter2();
    public static final List FIELDS = CollectionsKt.listOf("asset");

    @Override // u6.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Asset asset = null;
        // Reads while the next key is "asset"; any other result ends the loop, and a repeated
        // asset key keeps the last value.
        while (reader.selectName(FIELDS) == 0) {
            asset = (Asset) Adapters.obj(SymbolAdapter4.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // Throws if no asset was read, so the key is required.
        Intrinsics.checkNotNull(asset);
        return new NativePaymentAsset(asset);
    }

    @Override // u6.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        NativePaymentAsset nativePaymentAsset = (NativePaymentAsset) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(nativePaymentAsset, "value");
        // Writes only the asset key into an object opened by the caller; CollectionAdapter3 wraps
        // this call in beginObject and endObject.
        writer.name("asset");
        Adapters.obj(SymbolAdapter4.INSTANCE, false).toJson(writer, customScalarAdapters, nativePaymentAsset.asset);
    }
}
