/*
 * Reads and writes the StatsTableTopQuery data. The outer adapter walks the field names and reads
 * the "rankings" object through the nested RankingsAdapter, wrapped by u6.d_2.c with true, then
 * builds RankingsData once the loop ends. The nested adapter reads __typename, calls reader.c0(),
 * and then hands the same reader to Edges.fromJson for the StatsTableCollections fragment. Writing
 * follows the same order: the field name, then __typename, then the fragment's fields.
 */
package responseadapters;

import java.util.List;

import app.market.model.Edges;
import app.market.model.StatsTableCollections;
import app.stats.queries.Rankings;
import app.stats.queries.RankingsData;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response adapter of StatsTableTopQuery: the required "rankings" field, its __typename and the
 * StatsTableCollections fragment read from the start of the same object.
 */
public final class CollectionSortAdapter implements u6.a_2 {
    public static final CollectionSortAdapter INSTANCE = new CollectionSortAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.b0("rankings");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Rankings rankings = null;
        // The loop runs while a0 returns 0, which is the index of "rankings" in the one-entry
        // list; any other result stops it. A repeated field therefore keeps its last value.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            rankings = (Rankings) u6.d_2.c(RankingsAdapter.INSTANCE, true).a(reader, customScalarAdapters);
        }
        // A response with no "rankings" leaves it null, and checkNotNull throws a
        // NullPointerException here.
        Intrinsics.checkNotNull(rankings);
        return new RankingsData(rankings);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        writer.u0("rankings");
        // The value must be a RankingsData; any other type fails the cast.
        u6.d_2.c(RankingsAdapter.INSTANCE, true).b(writer, customScalarAdapters, ((RankingsData) value).rankings);
    }

    /** The rankings object: __typename, then the fragment over the whole object. */
    static final class RankingsAdapter implements u6.a_2 {
        static final RankingsAdapter INSTANCE = new RankingsAdapter();
        static final List TYPENAME = tq.j_2.b0("__typename");

        @Override
        public Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
            String typename = null;
            while (reader.a0(TYPENAME) == 0) {
                typename = (String) u6.d_2.a.a(reader, customScalarAdapters);
            }
            // c0 runs once __typename has been read and before the fragment adapter, which reads
            // from the same reader.
            reader.c0();
            StatsTableCollections collections = Edges.fromJson(reader, customScalarAdapters);
            // The typename is checked only after the fragment has been read, so a missing
            // __typename fails after Edges.fromJson has returned.
            Intrinsics.checkNotNull(typename);
            return new Rankings(typename, collections);
        }

        @Override
        public void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
            Rankings rankings = (Rankings) value;
            writer.u0("__typename");
            u6.d_2.a.b(writer, customScalarAdapters, rankings.typename);
            // The fragment's fields are written straight after __typename, into the same object,
            // with no field name of their own.
            Edges.toJson(writer, customScalarAdapters, rankings.statsTableCollections);
        }
    }
}
