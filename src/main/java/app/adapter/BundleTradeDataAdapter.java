/*
 * Converts a JSON object with "bundle" and "tradeSummary" fields to and from a Data2. fromJson
 * reads the bundle through CollectionAdapter2 wrapped as a nullable object and the trade summary
 * through TradeSummaryAdapter. It stops when selectName returns an index outside the two names.
 * toJson writes both fields back in the same order with the same wrappers, so the two directions
 * stay symmetric.
 */
package app.adapter;

import java.util.List;

import app.asset.Bundle2;
import app.asset.Data2;
import app.asset.TradeSummary;
import tq.CollectionsKt;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class BundleTradeDataAdapter implements Adapter {

    public static final BundleTradeDataAdapter INSTANCE = new BundleTradeDataAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"bundle", "tradeSummary"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TradeSummary tradeSummary = null;
        Bundle2 bundle = null;

        while (true) {
            int responseFieldIdx = reader.selectName(RESPONSE_NAMES);
            // The indices follow RESPONSE_NAMES: 0 is "bundle" and 1 is "tradeSummary".
            if (responseFieldIdx == 0) {
                // The Adapters.nullable wrapper lets a JSON null bundle become a null Bundle2
                // instead of failing.
                bundle = (Bundle2) Adapters.nullable(Adapters.obj(CollectionAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (responseFieldIdx != 1) {
                // Only tradeSummary is checked. A missing bundle yields a Data2 with a null
                // bundle, but a missing tradeSummary throws.
                Intrinsics.checkNotNull(tradeSummary);
                return new Data2(bundle, tradeSummary);
            } else {
                TradeSummaryAdapter summaryAdapter = TradeSummaryAdapter.INSTANCE;
                // This wrapper passes true, unlike the bundle's false, and TradeSummaryAdapter
                // rewinds the reader partway through the object it parses.
                tradeSummary = (TradeSummary) Adapters.obj(summaryAdapter, true).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Data2 bundleTradeData = (Data2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(bundleTradeData, "value");
        writer.name("bundle");
        Adapters.nullable(Adapters.obj(CollectionAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, bundleTradeData.bundle);
        writer.name("tradeSummary");
        Adapters.obj(TradeSummaryAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, bundleTradeData.tradeSummary);
    }
}
