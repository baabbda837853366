/*
 * Maps the trendingCollections field to and from TrendingCollectionsData2. The nested value is
 * delegated to PageConnectionAdapter2.INSTANCE wrapped by u6.d_2.c with false. The read and write
 * sides build the same wrapper, so they must stay in step when either changes.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.TrendingCollections;
import app.graphql.TrendingCollectionsData2;

import kotlin.jvm.internal.Intrinsics;

public final class TrendingCollectionsAdapter implements u6.a_2 {
    public static final TrendingCollectionsAdapter INSTANCE = new
        TrendingCollectionsAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.b0("trendingCollections");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2
        customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TrendingCollections trendingCollections = null;
        // The wrapper is created anew on each match, and a repeated trendingCollections field
        // overwrites the earlier value.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            trendingCollections = (TrendingCollections) u6.d_2.c(PageConnectionAdapter2.INSTANCE, false).a(reader,
                customScalarAdapters);
        }
        // trendingCollections is required. If it never appeared, this throws instead of returning
        // a TrendingCollectionsData2 with null.
        Intrinsics.checkNotNull(trendingCollections);
        return new TrendingCollectionsData2(trendingCollections);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2
        customScalarAdapters, Object value) {
        TrendingCollectionsData2 trendingCollectionsData2 =
            (TrendingCollectionsData2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(trendingCollectionsData2, "value");
        writer.u0("trendingCollections");
        u6.d_2.c(PageConnectionAdapter2.INSTANCE,
            false).b(writer, customScalarAdapters,
            trendingCollectionsData2.trendingCollections);
    }
}
