/*
 * Reads and writes a JSON object holding a single asset field, turning it into a PaymentData whose
 * asset is parsed by AssetAdapter2. fromJson consumes names until selectName stops returning 0,
 * and toJson emits that same single name, so both directions go through one nested adapter.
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

public final class AssetRefAdapter implements Adapter {
    public static final AssetRefAdapter INSTANCE = new AssetRefAdapter();

    /**
     * Index 0 of this list is the only name the read loop acts on.
     */
    public static final List RESPONSE_NAMES = ChannelFactory.singletonList("asset");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SymbolAsset fromJson = null;
        // selectName returns 0 only for asset; any other result ends the loop, and a repeated
        // asset key overwrites the earlier value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            fromJson = (SymbolAsset) Adapters.obj(AssetAdapter2.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // An object without asset leaves fromJson null, so this check throws rather than build a
        // PaymentData with no asset.
        Intrinsics.checkNotNull(fromJson);
        return new PaymentData(fromJson);
    }

    @Override
    public void toJson(JsonWriter2 jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) {
        PaymentData paymentData = (PaymentData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(paymentData, "value");
        jsonWriter2.name("asset");
        Adapters.obj(AssetAdapter2.INSTANCE, false).toJson(jsonWriter2, customScalarAdapters, paymentData.asset);
    }
}
