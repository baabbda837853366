/*
 * Reads and writes TradeHistoryData from a response object with one required "tradeHistory" field.
 * That field is handled in both directions by SearchResultsAdapter wrapped by u6.d_2.c. Reading
 * keeps the last value and throws if the field never appeared. Writing emits the field name, then
 * the nested value.
 */
package app.graphql.adapters2;

import app.graphql.TradeHistory;
import app.graphql.TradeHistoryData;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TradeHistoryAdapter implements u6.a_2 {
    public static final TradeHistoryAdapter INSTANCE = new TradeHistoryAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf(
        "tradeHistory");

    @Override
    public final Object a(y6.g_2 reader,
                          u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TradeHistory tradeHistory = null;
        while (reader.a0(RESPONSE_NAMES) == 0) {
            // A repeated "tradeHistory" field replaces the earlier value, so only the final one
            // reaches the result.
            tradeHistory = (TradeHistory) u6.d_2.c(
                SearchResultsAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        // Throws on a response without the field, so each TradeHistoryData built here carries a
        // non-null TradeHistory.
        Intrinsics.checkNotNull(tradeHistory);
        return new TradeHistoryData(tradeHistory);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        TradeHistoryData value = (TradeHistoryData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.u0("tradeHistory");
        u6.d_2.c(SearchResultsAdapter.INSTANCE, false).b(writer, customScalarAdapters,
            value.tradeHistory);
    }
}
