/*
 * Converts between a JSON object with one asset field and a NativePaymentAsset, handing the nested
 * Asset2 to SymbolAdapter in both directions. Reading loops over names until selectName returns
 * anything but 0; writing emits asset followed by the nested object.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;
import collections.ChannelFactory;
import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter2;
import java.util.List;

public final class AssetWrapperAdapter implements Adapter {
    public static final AssetWrapperAdapter INSTANCE = new AssetWrapperAdapter();
    /**
     * Position 0, the only index matched by the read loop.
     */
    public static final List RESPONSE_NAMES = ChannelFactory.singletonList("asset");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Asset2 fromJson = null;
        // Each match parses the nested object; if asset occurs twice, the last value is kept.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            fromJson = (Asset2) Adapters.obj(SymbolAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // Fails when asset never appeared, since fromJson is still null.
        Intrinsics.checkNotNull(fromJson);
        return new NativePaymentAsset(fromJson);
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) {
        NativePaymentAsset paymentAsset = (NativePaymentAsset) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(paymentAsset, "value");
        jsonWriter2.name("asset");
        // Uses the same Adapters.obj(SymbolAdapter.INSTANCE, false) construction as fromJson, so
        // reading and writing share one nested format.
        Adapters.obj(SymbolAdapter.INSTANCE, false).toJson(jsonWriter2, customScalarAdapters, paymentAsset.asset);
    }
}
