/*
 * Reads and writes a page of orders as Orders. It has an edges array whose elements NodeAdapter
 * reads through the u6.d_2 wrappers, and a page-info object that EndCursorAdapter2 reads.
 */
package app.graphql.adapters2;

import java.util.ArrayList;
import java.util.List;

import app.graphql.Orders;
import app.graphql.PageInfo;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes a page of orders: the required "edges" list of nullable order edges and the
 * required "pageInfo" with its end cursor.
 */
public final class EdgesPageInfoAdapter implements u6.a_2 {
    public static final EdgesPageInfoAdapter INSTANCE = new EdgesPageInfoAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.c0(new String[] {"edges", "pageInfo"});

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        ArrayList edges = null;
        PageInfo pageInfo = null;
        while (true) {
            int index = reader.a0(RESPONSE_NAMES);
            if (index == 0) {
                // The element adapter is built once for the array and reused for every element.
                u6.a_2 edgeAdapter = u6.d_2.b(u6.d_2.c(NodeAdapter.INSTANCE, false));
                // reader.m before the hasNext loop and reader.l after it enclose the array's
                // elements. An empty array gives an empty list, which passes the check below.
                reader.m();
                edges = new ArrayList();
                while (reader.hasNext()) {
                    edges.add(edgeAdapter.a(reader, customScalarAdapters));
                }
                reader.l();
            } else if (index == 1) {
                pageInfo = (PageInfo) u6.d_2.c(EndCursorAdapter2.INSTANCE, false).a(reader, customScalarAdapters);
            } else {
                // Both fields are required. If either name never appears, its local stays null and
                // the check throws instead of building Orders.
                Intrinsics.checkNotNull(edges);
                Intrinsics.checkNotNull(pageInfo);
                return new Orders(edges, pageInfo);
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        writer.u0("edges");
        u6.a_2 edgeAdapter = u6.d_2.b(u6.d_2.c(NodeAdapter.INSTANCE, false));
        // writer.m and writer.l enclose the elements in the same way as reading, with one
        // edgeAdapter call per element.
        writer.m();
        for (Object edge : ((Orders) value).edges) {
            edgeAdapter.b(writer, customScalarAdapters, edge);
        }
        writer.l();
        writer.u0("pageInfo");
        u6.d_2.c(EndCursorAdapter2.INSTANCE, false).b(writer, customScalarAdapters, ((Orders) value).pageInfo);
    }
}
