/*
 * Reads and writes a TrendingCollectionsByCategory made of an edges array and a pageInfo object.
 * Each edge element goes through NodeAdapter9 and may be null, and pageInfo goes through
 * EndCursorAdapter, which yields a PageInfo2 carrying the end cursor. fromJson fills both fields
 * in whatever order the keys arrive and requires both before returning; toJson writes edges, then
 * pageInfo.
 */
package app.graphql.adapters2;

import app.graphql.PageInfo2;
import app.graphql.TrendingCollectionsByCategory;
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

public final class ConnectionAdapter implements Adapter {
    public static final ConnectionAdapter INSTANCE = new ConnectionAdapter();

    public static final List RESPONSE_NAMES = ChannelFactory.listOf(new String[]{"edges", "pageInfo"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List edges = null;
        PageInfo2 pageInfo = null;

        while (true) {
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    // Both fields are required, so a response missing either key makes this check
                    // throw.
                    Intrinsics.checkNotNull(edges);
                    Intrinsics.checkNotNull(pageInfo);
                    return new TrendingCollectionsByCategory(edges, pageInfo);
                }

                pageInfo = (PageInfo2) (new ObjectAdapter(EndCursorAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                continue;
            }

            NodeAdapter9 edgeAdapter = NodeAdapter9.INSTANCE;
            // Elements are wrapped as nullable so a JSON null inside the array becomes a null
            // entry rather than failing. For example, [{...}, null] yields a two-element list
            // whose second entry is null.
            Adapter nullableEdgeAdapter = Adapters.nullable(new ObjectAdapter(edgeAdapter, false));
            // The array is walked by hand between beginArray and endArray. hasNext turns false at
            // the closing bracket, so an empty array gives an empty list, not null.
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
        TrendingCollectionsByCategory value2 = (TrendingCollectionsByCategory) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("edges");
        Adapters.list(Adapters.nullable(Adapters.obj(NodeAdapter9.INSTANCE, false))).toJson(writer, customScalarAdapters, value2.edges);
        writer.name("pageInfo");
        Adapters.obj(EndCursorAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value2.pageInfo);
    }
}
