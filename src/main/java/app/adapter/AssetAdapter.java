/*
 * Converts between the Data model and a JSON object holding "nft" and "tradeSummary". Reading
 * accepts the two keys in any order; writing emits them in a fixed order. Each field goes to its
 * own adapter, AssetDetailsAdapter or OwnerNodeAdapter. Each adapter is wrapped through u6.d_2.c
 * with true in both directions, so reading and writing treat the values alike.
 */
package app.adapter;

import java.util.List;

import app.asset.Data;
import app.asset.Nft;
import app.asset.TradeSummary;

import kotlin.jvm.internal.Intrinsics;

public final class AssetAdapter implements u6.a_2 {
    public static final AssetAdapter INSTANCE = new AssetAdapter();
    /**
     * Positions in this list are the indices a0 returns in the read loop: 0 selects nft and 1
     * selects tradeSummary.
     */
    public static final List RESPONSE_KEYS = tq.j_2.c0(new String[]{"nft", "tradeSummary"});

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Nft nft = null;
        TradeSummary tradeSummaryData = null;
        // Runs until a0 reports something other than 0 or 1; a key that appears twice simply
        // overwrites the earlier value.
        while (true) {
            int selectName = reader.a0(RESPONSE_KEYS);
            if (selectName == 0) {
                nft = (Nft) u6.d_2.c(AssetDetailsAdapter.INSTANCE, true).a(reader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                tradeSummaryData = (TradeSummary) u6.d_2.c(OwnerNodeAdapter.INSTANCE, true).a(reader, customScalarAdapters);
            }
        }
        // Both fields are required: if either key never appeared, its local is still null and the
        // check throws instead of building Data.
        Intrinsics.checkNotNull(nft);
        Intrinsics.checkNotNull(tradeSummaryData);
        return new Data(nft, tradeSummaryData);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        Data value = (Data) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Keys are written in RESPONSE_KEYS order, although reading does not depend on that order.
        writer.u0("nft");
        u6.d_2.c(AssetDetailsAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.nft);
        writer.u0("tradeSummary");
        u6.d_2.c(OwnerNodeAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.tradeSummary);
    }
}
