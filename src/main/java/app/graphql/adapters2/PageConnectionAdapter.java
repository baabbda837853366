/*
 * Converts SearchItems, made of a __typename, a PageInfoDetails and ItemCardEdges, to and from
 * JSON. a reads __typename and pageInfo by a0 result. On any other result it reads the edges with
 * ItemCardEdgesAdapter inside y6.AnyJsonReader.io, then checks the two fields. b writes __typename
 * and pageInfo, then passes the writer to ItemCardEdgesAdapter.write for the edges.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.PageInfoDetails;
import app.graphql.SearchItems;
import app.market.model.ItemCardEdges;
import app.market.model.ItemCardEdgesAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class PageConnectionAdapter implements u6.a_2 {
    public static final PageConnectionAdapter INSTANCE = new PageConnectionAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.c0(new String[]{"__typename", "pageInfo"});

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        PageInfoDetails pageInfoDetails = null;
        while (true) {
            int selectedIndex = reader.a0(RESPONSE_NAMES);
            if (selectedIndex != 0) {
                if (selectedIndex != 1) {
                    // c0 is called once, right before the edges are read. The edges come from the
                    // same object as __typename and pageInfo, not from a key listed in
                    // RESPONSE_NAMES.
                    reader.c0();
                    ItemCardEdges itemCardEdges = y6.AnyJsonReader.io(() -> ItemCardEdgesAdapter.read(reader, u6.AnyScalarAdapters.unwrap(customScalarAdapters)));
                    // The null checks run after the edges are read, so a payload missing
                    // __typename or pageInfo still runs the edge reader before throwing
                    // NullPointerException.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(pageInfoDetails);
                    return new SearchItems(typename, pageInfoDetails, itemCardEdges);
                }
                pageInfoDetails = (PageInfoDetails) new u6.x_2(PageInfoAdapter2.INSTANCE, false).a(reader, customScalarAdapters);
            } else {
                typename = (String) u6.d_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        SearchItems searchItems = (SearchItems) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(searchItems, "value");
        writer.u0("__typename");
        u6.d_2.a.b(writer, customScalarAdapters, searchItems.typename);
        writer.u0("pageInfo");
        u6.a_2 adapter = PageInfoAdapter2.INSTANCE;
        writer.k();
        adapter.b(writer, customScalarAdapters, searchItems.pageInfo);
        writer.o();
        List list = ItemCardEdgesAdapter.fieldNames;
        y6.AnyJsonReader.io(() -> { ItemCardEdgesAdapter.write(writer, u6.AnyScalarAdapters.unwrap(customScalarAdapters), searchItems.itemCardEdge); return null; });
    }
}
