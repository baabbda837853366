/*
 * Reads and writes a Rankings value built from an edges array and a pageInfo object. Each edge
 * element is decoded by NodeAdapter8 and may be null, and pageInfo is decoded by PageInfoAdapter
 * into a CursorPageInfo. Keys may arrive in either order, both are required before the Rankings is
 * built, and toJson writes edges first, then pageInfo.
 */
package app.graphql.adapters2;

import app.graphql.CursorPageInfo;
import app.graphql.Rankings;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import util.ChannelFactory;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.ObjectAdapter;
import json.JsonReader;
import json.JsonWriter2;

public final class EdgesPageAdapter implements Adapter {
    public static final EdgesPageAdapter INSTANCE = new EdgesPageAdapter();

    /**
     * Index 0 selects the edges branch and index 1 the pageInfo branch in fromJson, so this order
     * must match them.
     */
    public static final List RESPONSE_NAMES = ChannelFactory.listOf(new String[]{"edges", "pageInfo"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List edges = null;
        CursorPageInfo pageInfo = null;

        while (true) {
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    // Reaching here means the reader returned an index outside the list. If edges
                    // or pageInfo was never seen, the check throws.
                    Intrinsics.checkNotNull(edges);
                    Intrinsics.checkNotNull(pageInfo);
                    return new Rankings(edges, pageInfo);
                }

                pageInfo = (CursorPageInfo) (new ObjectAdapter(PageInfoAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                continue;
            }

            NodeAdapter8 edgeAdapter = NodeAdapter8.INSTANCE;
            // Each element is nullable, so a null entry in the array is kept as a null list item.
            // An empty array produces an empty list.
            Adapter nullableEdgeAdapter = Adapters.nullable(new ObjectAdapter(edgeAdapter, false));
            reader.beginArray();
            ArrayList edgeList = new ArrayList();

            while (reader.hasNext()) {
                edgeList.add(nullableEdgeAdapter.fromJson(reader, customScalarAdapters));
            }

            reader.endArray();
            edges = edgeList;
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Rankings value2 = (Rankings) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("edges");
        Adapters.list(Adapters.nullable(Adapters.obj(NodeAdapter8.INSTANCE, false))).toJson(writer, customScalarAdapters, value2.edges);
        writer.name("pageInfo");
        Adapters.obj(PageInfoAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value2.pageInfo);
    }
}
