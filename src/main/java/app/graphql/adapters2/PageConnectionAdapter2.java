/*
 * Reads and writes a TrendingCollections page made of an edges list and a pageInfo object. Parsing
 * switches on reader.a0 over RESPONSE_NAMES. Index 0 builds the edges list element by element
 * through NodeAdapter5, index 1 reads pageInfo through EndCursorAdapter3, and any other index
 * finishes by requiring both. Writing emits edges and then pageInfo, using u6.d_2 wrapper chains
 * around the same two adapters.
 */
package app.graphql.adapters2;

import app.graphql.PageInfo3;
import app.graphql.TrendingCollections;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PageConnectionAdapter2 implements u6.a_2 {
    public static final PageConnectionAdapter2 INSTANCE = new PageConnectionAdapter2();
    /**
     * Index 0 is edges and index 1 is pageInfo, matching the case labels in a.
     */
    public static final List RESPONSE_NAMES = tq.j_2.c0(new String[]{"edges", "pageInfo"});

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList edges = null;
        PageInfo3 pageInfo = null;
        while(true) {
            switch(reader.a0(PageConnectionAdapter2.RESPONSE_NAMES)) {
                case 0: {
                    NodeAdapter5 nodeAdapter = NodeAdapter5.INSTANCE;
                    u6.a_2 edgeAdapter = u6.d_2.b(new u6.x_2(nodeAdapter, false));
                    // edges are read as a JSON array of nullable objects
                    reader.m();
                    // A fresh list is made for each occurrence, so a repeated edges key keeps only
                    // the elements of the last array.
                    edges = new ArrayList<>();
                    while (reader.hasNext()) {
                        edges.add(edgeAdapter.a(reader, customScalarAdapters));
                    }
                    reader.l();
                    break;
                }
                case 1: {
                    EndCursorAdapter3 pageInfoAdapter = EndCursorAdapter3.instance;
                    u6.c_2 stringAdapter = u6.d_2.a;
                    // Read through u6.x_2, but written in b through u6.d_2.c with the same false
                    // flag.
                    pageInfo = (PageInfo3)new u6.x_2(pageInfoAdapter, false).a(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // A missing edges or pageInfo fails here. An empty edges array still passes
                    // because the list itself is non-null.
                    Intrinsics.checkNotNull(edges);
                    Intrinsics.checkNotNull(pageInfo);
                    return new TrendingCollections(edges, pageInfo);
                }
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        TrendingCollections trendingCollections = (TrendingCollections)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(trendingCollections, "value");
        writer.u0("edges");
        u6.d_2.a(u6.d_2.b(u6.d_2.c(NodeAdapter5.INSTANCE, false))).d(writer, customScalarAdapters, trendingCollections.edges);
        writer.u0("pageInfo");
        u6.d_2.c(EndCursorAdapter3.instance, false).b(writer, customScalarAdapters, trendingCollections.pageInfo);
    }
}
