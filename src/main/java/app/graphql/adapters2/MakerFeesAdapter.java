/*
 * Reads and writes MakerFees, which has one required edges array. Each element goes through
 * NodeAdapter4 under the u6.d_2 wrappers.
 */
package app.graphql.adapters2;

import java.util.ArrayList;
import java.util.List;

import app.graphql.MakerFees;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes an order's maker fees: the required "edges" list of nullable fee edges.
 */
public final class MakerFeesAdapter implements u6.a_2 {
    public static final MakerFeesAdapter INSTANCE = new MakerFeesAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.b0("edges");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        ArrayList edges = null;
        while (reader.a0(RESPONSE_NAMES) == 0) {
            u6.a_2 edgeAdapter = u6.d_2.b(u6.d_2.c(NodeAdapter4.INSTANCE, false));
            // reader.m and reader.l enclose the element loop. Each pass of the outer loop starts a
            // fresh list, so if edges repeats, only its last array is kept.
            reader.m();
            edges = new ArrayList();
            while (reader.hasNext()) {
                edges.add(edgeAdapter.a(reader, customScalarAdapters));
            }
            reader.l();
        }
        // An absent edges field throws here, whereas an empty array passes as an empty list.
        Intrinsics.checkNotNull(edges);
        return new MakerFees(edges);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        writer.u0("edges");
        u6.a_2 edgeAdapter = u6.d_2.b(u6.d_2.c(NodeAdapter4.INSTANCE, false));
        // writer.m and writer.l enclose the elements, with one NodeAdapter4 call for each.
        writer.m();
        for (Object edge : ((MakerFees) value).edges) {
            edgeAdapter.b(writer, customScalarAdapters, edge);
        }
        writer.l();
    }
}
