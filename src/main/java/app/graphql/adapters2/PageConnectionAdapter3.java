/*
 * Converts between TopCollectionsByCategory and an object holding an edges array and a pageInfo
 * object. Edge elements go through NodeAdapter6 and pageInfo goes through PageInfoAdapter3. Both
 * fields are required on read and are written in list order.
 */
package app.graphql.adapters2;

import java.util.ArrayList;
import java.util.List;

import app.graphql.PageInfo4;
import app.graphql.TopCollectionsByCategory;

import kotlin.jvm.internal.Intrinsics;

public final class PageConnectionAdapter3 implements u6.a_2 {
    public static final PageConnectionAdapter3 INSTANCE = new PageConnectionAdapter3();
    public static final List RESPONSE_NAMES = tq.j_2.c0(new String[]{"edges", "pageInfo"});

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList edges = null;
        PageInfo4 pageInfo = null;

        while(true) {
            switch(reader.a0(RESPONSE_NAMES)) {
                case 0:
                    // Case 0 builds a fresh ArrayList each time, so a repeated edges field
                    // replaces the earlier list.
                    NodeAdapter6 nodeAdapter = NodeAdapter6.INSTANCE;
                    u6.a_2 edgeAdapter = u6.d_2.b(new u6.x_2(nodeAdapter, false));
                    // m and l bracket the element loop, so an empty array gives an empty list,
                    // which passes the later null check.
                    reader.m();
                    edges = new ArrayList();

                    while(reader.hasNext()) {
                        edges.add(edgeAdapter.a(reader, customScalarAdapters));
                    }

                    reader.l();
                    break;
                case 1:
                    PageInfoAdapter3 pageInfoAdapter = PageInfoAdapter3.INSTANCE;
                    u6.c_2 stringAdapter = u6.d_2.a;
                    pageInfo = (PageInfo4)(new u6.x_2(pageInfoAdapter, false)).a(reader, customScalarAdapters);
                    break;
                default:
                    // Each check throws NullPointerException when its field never arrived: an
                    // object with edges but no pageInfo fails on the second check.
                    Intrinsics.checkNotNull(edges);
                    Intrinsics.checkNotNull(pageInfo);
                    return new TopCollectionsByCategory(edges, pageInfo);
            }
        }

    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        TopCollectionsByCategory topCollections = (TopCollectionsByCategory)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(topCollections, "value");
        writer.u0("edges");
        NodeAdapter6 nodeAdapter = NodeAdapter6.INSTANCE;
        // The list adapter is composed from NodeAdapter6 on each call, matching the element
        // wrapping used on read.
        u6.d_2.a(u6.d_2.b(u6.d_2.c(nodeAdapter, false))).d(writer, customScalarAdapters, topCollections.edges);
        writer.u0("pageInfo");
        PageInfoAdapter3 pageInfoAdapter = PageInfoAdapter3.INSTANCE;
        u6.d_2.c(pageInfoAdapter, false).b(writer, customScalarAdapters, topCollections.pageInfo);
    }
}
