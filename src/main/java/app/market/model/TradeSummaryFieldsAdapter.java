/*
 * Reads and writes the bestAskV2 and bestBidV2 fields of one JSON object as an OrderData, handing
 * the ask to OrderAdapter2 and the bid to OrderPriceAdapter. Both fields are nullable and the read
 * has no required-field checks, so an object missing either one still yields an OrderData with
 * that side null.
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

public final class TradeSummaryFieldsAdapter implements Adapter {
    public static final TradeSummaryFieldsAdapter INSTANCE = new TradeSummaryFieldsAdapter();

    /**
     * Index 0 selects the ask branch and index 1 the bid branch in fromJson.
     */
    public static final List RESPONSE_NAMES = ChannelFactory.listOf(new String[]{"bestAskV2", "bestBidV2"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        BestAskV2 bestAskV2 = null;
        BestBidV2 bestBidV2 = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            // Any result other than 0 or 1 means there are no more wanted names, and the values
            // gathered so far are returned.
            if (selectName != 0) {
                if (selectName != 1) {
                    return new OrderData(bestAskV2, bestBidV2);
                }
                bestBidV2 = (BestBidV2) Adapters.nullable(Adapters.obj(OrderPriceAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                continue;
            }
            // A repeated key replaces the earlier value; a JSON null leaves that side null through
            // the nullable wrapper.
            bestAskV2 = (BestAskV2) Adapters.nullable(Adapters.obj(OrderAdapter2.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
    }

    @Override
    public void toJson(JsonWriter2 jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) {
        OrderData orderData = (OrderData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(orderData, "value");
        jsonWriter2.name("bestAskV2");
        // Both names are always written, with the nullable adapters handling an absent side, so
        // fromJson can read the output back.
        Adapters.nullable(Adapters.obj(OrderAdapter2.INSTANCE, false)).toJson(jsonWriter2, customScalarAdapters, orderData.bestAsk);
        jsonWriter2.name("bestBidV2");
        Adapters.nullable(Adapters.obj(OrderPriceAdapter.INSTANCE, false)).toJson(jsonWriter2, customScalarAdapters, orderData.bestBid);
    }
}
