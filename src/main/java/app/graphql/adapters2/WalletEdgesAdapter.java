/*
 * Reads NotableActivityCollections from an object whose edges array is parsed element by element
 * with NodeAdapter2, and writes it back.
 */
package app.graphql.adapters2;

import java.util.ArrayList;
import java.util.List;

import app.graphql.NotableActivityCollections;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the home page's notable-activity collections, an object holding an "edges" array of
 * nullable edges read through NodeAdapter2, to NotableActivityCollections. The array is required.
 */
public final class WalletEdgesAdapter implements u6.a_2 {
    public static final WalletEdgesAdapter INSTANCE = new WalletEdgesAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.b0("edges");

    @Override
    public final Object a(final y6.g_2 reader, final u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList edges = null;
        while (reader.a0(RESPONSE_NAMES) == 0) {
            // Reading builds the element adapter and loops between reader.m and reader.l, taking
            // one element for each hasNext. A new list is started each time edges appears.
            u6.a_2 edgeAdapter = u6.d_2.b(u6.d_2.c(NodeAdapter2.INSTANCE, false));
            reader.m();
            edges = new ArrayList<>();
            while (reader.hasNext()) {
                edges.add(edgeAdapter.a(reader, customScalarAdapters));
            }
            reader.l();
        }
        // An absent edges field fails here, while an empty array gives an empty list.
        Intrinsics.checkNotNull(edges);
        return new NotableActivityCollections(edges);
    }

    @Override
    public final void b(final y6.h_2 writer, final u6.o_2 customScalarAdapters, final Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.u0("edges");
        // Writing hands the whole list to u6.d_2.a around the element adapter instead of looping,
        // so the two directions use different code for the same array.
        u6.d_2.a(u6.d_2.b(u6.d_2.c(NodeAdapter2.INSTANCE, false))).b(writer, customScalarAdapters, ((NotableActivityCollections) value).edges);
    }
}
