/*
 * Reads and writes a TrendingCollectionsBatchData whose one required field,
 * trendingCollectionsByCategoryBatched, holds a TrendingCollectionsBatch. That object is handled
 * by EdgesAdapter2, wrapped through u6.d_2.c the same way in a() and b(), so reading and writing
 * stay symmetric.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.TrendingCollectionsBatch;
import app.graphql.TrendingCollectionsBatchData;

import kotlin.jvm.internal.Intrinsics;

public final class TrendingCollectionsBatchedAdapter implements u6.a_2 {
    public static final TrendingCollectionsBatchedAdapter INSTANCE;
    public static final List RESPONSE_NAMES;
    
    @Override
    public final Object a(final y6.g_2 jsonReader, final u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TrendingCollectionsBatch trendingCollectionsByCategoryBatched = null;
        // Each time a0 returns 0, the batch object is read and replaces any earlier one. If the
        // key never appears, the variable stays null and checkNotNull fails, so this method never
        // returns data with a null batch.
        while (jsonReader.a0(TrendingCollectionsBatchedAdapter.RESPONSE_NAMES) == 0) {
            trendingCollectionsByCategoryBatched = (TrendingCollectionsBatch) u6.d_2.c(EdgesAdapter2.INSTANCE, false).a(jsonReader, customScalarAdapters);
        }
        final TrendingCollectionsBatch trendingCollectionsBatch = trendingCollectionsByCategoryBatched;
        Intrinsics.checkNotNull(trendingCollectionsBatch);
        return new TrendingCollectionsBatchData(trendingCollectionsBatch);
    }
    
    @Override
    public final void b(final y6.h_2 jsonWriter2, final u6.o_2 customScalarAdapters, final Object o) {
        final TrendingCollectionsBatchData data = (TrendingCollectionsBatchData) o;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        jsonWriter2.u0("trendingCollectionsByCategoryBatched");
        u6.d_2.c(EdgesAdapter2.INSTANCE, false).b(jsonWriter2, customScalarAdapters, data.trendingCollectionsByCategoryBatched);
    }
    
    static {
        INSTANCE = new TrendingCollectionsBatchedAdapter();
        RESPONSE_NAMES = tq.j_2.b0("trendingCollectionsByCategoryBatched");
    }
}
