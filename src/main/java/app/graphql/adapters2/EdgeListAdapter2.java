/*
 * Reads and writes a SearchCollections holding a single edges list, each element handled by
 * NodeWrapperAdapter2. Reading loops while reader.a0 returns 0, rebuilding the list each time, and
 * then requires that edges was seen at least once. Writing emits the edges key followed by the
 * whole list through nested u6.d_2 wrappers.
 */
package app.graphql.adapters2;

import app.graphql.SearchCollections;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EdgeListAdapter2 implements u6.a_2 {
    public static final EdgeListAdapter2 INSTANCE = new EdgeListAdapter2();
    public static final List RESPONSE_NAMES = tq.j_2.b0("edges");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList edges = null;
        // Each repeat of edges discards the previous list. A response with no edges key leaves
        // edges null and fails the checkNotNull below.
        while(reader.a0(EdgeListAdapter2.RESPONSE_NAMES) == 0) {
            NodeWrapperAdapter2 nodeAdapter = NodeWrapperAdapter2.INSTANCE;
            // The element adapter is rebuilt on every pass of the loop, with NodeWrapperAdapter2
            // wrapped in u6.x_2 and then passed through u6.d_2.b.
            u6.a_2 edgeAdapter = u6.d_2.b(new u6.x_2(nodeAdapter, false));
            // edges are read as a JSON array of nullable objects
            reader.m();
            edges = new ArrayList<>();
            while (reader.hasNext()) {
                edges.add(edgeAdapter.a(reader, customScalarAdapters));
            }
            reader.l();
        }
        Intrinsics.checkNotNull(edges);
        return new SearchCollections(edges);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        SearchCollections searchCollections = (SearchCollections)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(searchCollections, "value");
        writer.u0("edges");
        u6.d_2.a(u6.d_2.b(u6.d_2.c(NodeWrapperAdapter2.INSTANCE, false))).d(writer, customScalarAdapters, searchCollections.edges);
    }
}
