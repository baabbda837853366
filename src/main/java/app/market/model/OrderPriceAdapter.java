/*
 * Maps a JSON object with keys perUnitPriceType and payment to a BestBidV2 and back. fromJson
 * reads both keys through nested object adapters, UnitPriceAdapter2 and AssetRefAdapter. It loops
 * on selectName until it returns an index outside the two names, and requires both fields to be
 * present. toJson writes the two fields in the same order.
 */
package app.market.model;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import collections.ChannelFactory;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class OrderPriceAdapter implements Adapter {
    public static final OrderPriceAdapter INSTANCE = new OrderPriceAdapter();
    public static final List FIELD_NAMES;

    static {
        String[] strArr = {"perUnitPriceType", "payment"};
        List listOf = ChannelFactory.listOf(strArr);
        FIELD_NAMES = listOf;
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        UnitPriceType1 unitPrice = null;
        PaymentData paymentData = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (true) {
            // Index 0 selects perUnitPriceType and 1 selects payment. A repeated key replaces the
            // earlier value.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                UnitPriceAdapter2 unitPriceAdapter = UnitPriceAdapter2.INSTANCE;
                Adapter objectAdapter = Adapters.obj(unitPriceAdapter, false);
                unitPrice = (UnitPriceType1) objectAdapter.fromJson(reader, customScalarAdapters);
                continue;
            } else if (index == 1) {
                AssetRefAdapter asset = AssetRefAdapter.INSTANCE;
                Adapter objectAdapter2 = Adapters.obj(asset, false);
                paymentData = (PaymentData) objectAdapter2.fromJson(reader, customScalarAdapters);
                continue;
            }
            // Both fields are mandatory. An object missing either one makes this check fail
            // instead of producing a BestBidV2 with a null part.
            Intrinsics.checkNotNull(unitPrice);
            Intrinsics.checkNotNull(paymentData);
            return new BestBidV2(unitPrice, paymentData);
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Only null is rejected here. The value is cast to BestBidV2 each time a field is taken
        // from it, so an object of another type fails with ClassCastException at the first cast.
        Intrinsics.checkNotNullParameter(obj, "value");
        writer.name("perUnitPriceType");
        UnitPriceAdapter2 unitPriceAdapter2 = UnitPriceAdapter2.INSTANCE;
        Adapters.obj(unitPriceAdapter2, false).toJson(writer, customScalarAdapters, ((BestBidV2) obj).perUnitPriceType);
        writer.name("payment");
        AssetRefAdapter assetRefAdapter = AssetRefAdapter.INSTANCE;
        Adapters.obj(assetRefAdapter, false).toJson(writer, customScalarAdapters, ((BestBidV2) obj).payment);
    }
}
