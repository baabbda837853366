/*
 * Reads and writes the StatsTableTrendingQuery data, which has a single required field,
 * "trendingCollectionsByCategory". The outer adapter loops over field names, reads that object
 * through the nested TrendingAdapter (wrapped by u6.d_2.c with true) and wraps the result in
 * TrendingCollectionsData. TrendingAdapter reads __typename, calls reader.c0(), and then lets
 * Edges.fromJson read the StatsTableCollections fragment from that reader. The write side mirrors
 * this: the field name, then the nested object's __typename followed by the fragment's fields.
 */
package responseadapters;

import java.util.List;

import app.market.model.Edges;
import app.market.model.StatsTableCollections;
import app.stats.queries.TrendingCollectionsByCategory;
import app.stats.queries.TrendingCollectionsData;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response adapter of StatsTableTrendingQuery: the required "trendingCollectionsByCategory" field,
 * its __typename and the StatsTableCollections fragment read from the start of the same object.
 */
public final class StatsTimeWindowAdapter implements u6.a_2 {
    public static final StatsTimeWindowAdapter INSTANCE = new StatsTimeWindowAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.b0("trendingCollectionsByCategory");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        TrendingCollectionsByCategory trending = null;
        // a0 returning 0 means the one listed name matched; any other result ends the loop, and a
        // repeated field overwrites the earlier value.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            trending = (TrendingCollectionsByCategory) u6.d_2.c(TrendingAdapter.INSTANCE, true).a(reader, customScalarAdapters);
        }
        // If the field never appears, trending is still null and checkNotNull throws a
        // NullPointerException instead of returning partial data.
        Intrinsics.checkNotNull(trending);
        return new TrendingCollectionsData(trending);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        writer.u0("trendingCollectionsByCategory");
        // Casting value to TrendingCollectionsData means any other type passed here throws
        // ClassCastException.
        u6.d_2.c(TrendingAdapter.INSTANCE, true).b(writer, customScalarAdapters, ((TrendingCollectionsData) value).trendingCollectionsByCategory);
    }

    /** The trendingCollectionsByCategory object: __typename, then the fragment over the whole object. */
    static final class TrendingAdapter implements u6.a_2 {
        static final TrendingAdapter INSTANCE = new TrendingAdapter();
        static final List TYPENAME = tq.j_2.b0("__typename");

        @Override
        public Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
            String typename = null;
            // This loop only picks up __typename; whatever the reader offers after that is left
            // for the fragment read below.
            while (reader.a0(TYPENAME) == 0) {
                typename = (String) u6.d_2.a.a(reader, customScalarAdapters);
            }
            // c0 sits between the __typename loop and Edges.fromJson, so the two reads share one
            // reader in that order.
            reader.c0();
            StatsTableCollections collections = Edges.fromJson(reader, customScalarAdapters);
            // typename is checked only once the fragment has been read, so a missing __typename
            // throws after Edges.fromJson has already run.
            Intrinsics.checkNotNull(typename);
            return new TrendingCollectionsByCategory(typename, collections);
        }

        @Override
        public void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
            TrendingCollectionsByCategory trending = (TrendingCollectionsByCategory) value;
            writer.u0("__typename");
            u6.d_2.a.b(writer, customScalarAdapters, trending.typename);
            // The fragment's fields go into the same object right after __typename, under no field
            // name of their own.
            Edges.toJson(writer, customScalarAdapters, trending.statsTableCollections);
        }
    }
}
