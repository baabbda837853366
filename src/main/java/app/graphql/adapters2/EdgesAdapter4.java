/*
 * Reads and writes AssetQuantities2, whose only field is a required edges list with each element
 * handled by NodeEdgeAdapter.
 */
package app.graphql.adapters2;

import java.util.ArrayList;
import java.util.List;

import app.graphql.AssetQuantities2;

import kotlin.jvm.internal.Intrinsics;

public final class EdgesAdapter4 implements u6.a_2 {
    public static final EdgesAdapter4 INSTANCE = new EdgesAdapter4();
    public static final List RESPONSE_NAMES = tq.j_2.b0("edges");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList edges = null;

        // Each pass that gives 0 builds a fresh list, so a repeated edges field replaces the
        // earlier list instead of appending to it.
        while(reader.a0(RESPONSE_NAMES) == 0) {
            NodeEdgeAdapter nodeEdgeAdapter = NodeEdgeAdapter.INSTANCE;
            u6.a_2 edgeAdapter = u6.d_2.b(new u6.x_2(nodeEdgeAdapter, false));
            // m and l bracket the element loop, with hasNext checked between them, so an empty
            // array yields an empty list that still passes the null check.
            reader.m();
            edges = new ArrayList();

            while(reader.hasNext()) {
                edges.add(edgeAdapter.a(reader, customScalarAdapters));
            }

            reader.l();
        }

        // Null here means the edges field never arrived, and this throws NullPointerException; an
        // empty list is accepted.
        Intrinsics.checkNotNull(edges);
        return new AssetQuantities2(edges);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        AssetQuantities2 quantities = (AssetQuantities2)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(quantities, "value");
        writer.u0("edges");
        NodeEdgeAdapter nodeEdgeAdapter = NodeEdgeAdapter.INSTANCE;
        // The list adapter is assembled from the element adapter on every write rather than reused
        // from read.
        u6.d_2.a(u6.d_2.b(u6.d_2.c(nodeEdgeAdapter, false))).d(writer, customScalarAdapters, quantities.edges);
    }
}
