/*
 * Builds UpcomingDropCollections from a response object whose "edges" field holds a list, and
 * writes it back. Each element is read through NodeEdgeAdapter2 wrapped in u6.x_2 and then
 * u6.d_2.b, and the list itself must be present. Writing emits the field name and passes
 * value.edges through NodeEdgeAdapter2 wrapped by u6.d_2.c, u6.d_2.b and u6.d_2.a.
 */
package app.graphql.adapters2;

import app.graphql.UpcomingDropCollections;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EdgesAdapter5 implements u6.a_2 {
    public static final EdgesAdapter5 INSTANCE = new EdgesAdapter5();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("edges");

    @Override
    public final Object a(y6.g_2 reader,
                          u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List edges = null;
        while (reader.a0(RESPONSE_NAMES) == 0) {
            // Built once per "edges" field and reused for each element in the loop below.
            u6.a_2 edgesAdapter = u6.d_2.b(new u6.x_2(NodeEdgeAdapter2.INSTANCE, false));
            // Elements are read between m() and l(). If the field repeats, only the last list is
            // kept.
            reader.m();
            List items = new ArrayList();
            while (reader.hasNext()) {
                items.add(edgesAdapter.a(reader, customScalarAdapters));
            }
            reader.l();
            edges = items;
        }
        // Throws when "edges" never appears. An empty array passes and gives an empty list.
        Intrinsics.checkNotNull(edges);
        return new UpcomingDropCollections(edges);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        UpcomingDropCollections value = (UpcomingDropCollections) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.u0("edges");
        u6.d_2.a(u6.d_2.b(u6.d_2.c(NodeEdgeAdapter2.INSTANCE, false))).d(writer, customScalarAdapters,
            value.edges);
    }
}
