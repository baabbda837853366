/*
 * Maps the node field to and from PageEdge. The node value is handled by
 * TypenameNodeOtherAdapter.INSTANCE wrapped by u6.d_2.c with true and then by u6.d_2.b, with the
 * same chain used on both sides.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.PageEdge;
import app.graphql.TrendingNode2;

import kotlin.jvm.internal.Intrinsics;

public final class NodeAdapter5 implements u6.a_2 {
    public static final NodeAdapter5 INSTANCE = new NodeAdapter5();
    public static final List RESPONSE_NAMES = tq.j_2.b0("node");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2
        customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TrendingNode2 trendingNode2 = null;
        while (reader.a0(RESPONSE_NAMES) == 0) {
            // Each match of node rebuilds the chain and replaces any earlier node value.
            trendingNode2 = (TrendingNode2) u6.d_2.b(u6.d_2.c(TypenameNodeOtherAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        // No null check comes before this, so a PageEdge may hold a null node when the field is
        // missing.
        return new PageEdge(trendingNode2);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2
        customScalarAdapters, Object value) {
        PageEdge pageEdge = (PageEdge) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pageEdge, "value");
        writer.u0("node");
        u6.d_2.b(u6.d_2.c(TypenameNodeOtherAdapter.INSTANCE, true)).b(writer, customScalarAdapters, pageEdge.node);
    }
}
