/*
 * Reads and writes a TradeSummaryData made of an optional bestAsk, decoded by BestAskAdapter, and
 * an optional bestBid, decoded by TraitFragmentAdapter. It does this through static read and write
 * methods. Each field is wrapped with Adapters.nullable, so a JSON null is accepted for either
 * side.
 */
package app.market.model;

import java.util.List;
import tq.CollectionsKt;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import u6.ObjectAdapter;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public abstract class OrderDataAdapter implements Adapter {
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"bestAsk", "bestBid"});

    public static TradeSummaryData read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        BestAsk bestAsk = null;
        BestBid bestBid = null;
        while (true) {
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Unlike the other readers here, this path null-checks nothing, so a key that
                    // never appears leaves that side null in the result.
                    return new TradeSummaryData(bestAsk, bestBid);
                }
                bestBid = (BestBid) Adapters.nullable(new ObjectAdapter(TraitFragmentAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
            } else {
                bestAsk = (BestAsk) Adapters.nullable(new ObjectAdapter(BestAskAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, TradeSummaryData tradeSummaryData) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(tradeSummaryData, "value");
        // Both keys are always written, whichever side is null; the nullable wrapper decides how a
        // null value is encoded.
        jsonWriter.name("bestAsk");
        Adapters.nullable(new ObjectAdapter(BestAskAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, tradeSummaryData.bestAsk);
        jsonWriter.name("bestBid");
        Adapters.nullable(new ObjectAdapter(TraitFragmentAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, tradeSummaryData.bestBid);
    }
}
