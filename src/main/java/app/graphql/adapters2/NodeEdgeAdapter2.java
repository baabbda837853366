/*
 * Reads and writes a FirstEdge with a single node field, which is delegated to CollectionAdapter4.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.CollectionNode2;
import app.graphql.FirstEdge;

import kotlin.jvm.internal.Intrinsics;

public final class NodeEdgeAdapter2 implements u6.a_2 {
    public static final NodeEdgeAdapter2 INSTANCE = new NodeEdgeAdapter2();
    public static final List RESPONSE_NAMES = tq.j_2.b0("node");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CollectionNode2 node = null;

        // node is not checked after the loop, so an absent node gives FirstEdge(null), and a
        // repeated node keeps only the last value.
        while(reader.a0(RESPONSE_NAMES) == 0) {
            node = (CollectionNode2)u6.d_2.b(u6.d_2.c(CollectionAdapter4.INSTANCE, false)).a(reader, customScalarAdapters);
        }

        return new FirstEdge(node);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        FirstEdge value0 = (FirstEdge)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value0, "value");
        writer.u0("node");
        CollectionAdapter4 collectionAdapter4 = CollectionAdapter4.INSTANCE;
        // Write composes the same u6.d_2.b around u6.d_2.c wrapping as read, so both directions
        // use one adapter chain.
        u6.d_2.b(u6.d_2.c(collectionAdapter4, false)).b(writer, customScalarAdapters, value0.node);
    }
}
