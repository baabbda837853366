/*
 * Reads and writes a BidEdge holding a "node" object decoded by CollectionAdapter3, wrapped by
 * u6.d_2.c and then u6.d_2.b in both directions.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.BidEdge;
import app.graphql.CollectionNode;

import kotlin.jvm.internal.Intrinsics;

public final class NodeAdapter2 implements u6.a_2 {
    public static final NodeAdapter2 INSTANCE;
    public static final List RESPONSE_NAMES;
    
    @Override
    public final Object a(final y6.g_2 jsonReader, final u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CollectionNode node = null;
        // Unlike the neighbouring single-field adapters, no checkNotNull follows this loop. If
        // "node" never appears, the BidEdge is built with a null node; if the key repeats, the
        // last value read is kept.
        while (jsonReader.a0(NodeAdapter2.RESPONSE_NAMES) == 0) {
            node = (CollectionNode) u6.d_2.b(u6.d_2.c(CollectionAdapter3.INSTANCE, false)).a(jsonReader, customScalarAdapters);
        }
        return new BidEdge(node);
    }
    
    @Override
    public final void b(final y6.h_2 jsonWriter2, final u6.o_2 customScalarAdapters, final Object o) {
        final BidEdge bidEdge = (BidEdge) o;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(bidEdge, "value");
        jsonWriter2.u0("node");
        u6.d_2.b(u6.d_2.c(CollectionAdapter3.INSTANCE, false)).b(jsonWriter2, customScalarAdapters, bidEdge.node);
    }
    
    static {
        INSTANCE = new NodeAdapter2();
        RESPONSE_NAMES = tq.j_2.b0("node");
    }
}
