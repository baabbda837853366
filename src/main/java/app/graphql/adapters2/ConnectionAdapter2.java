/*
 * Maps a paging JSON object with an edges array and a pageInfo object to FavoriteAssets and back.
 * Reading collects each array element through NodeWrapperAdapter, allowing null elements, and
 * reads pageInfo through PageEndCursorAdapter. Both fields are required. Writing produces the same
 * shape with the list, nullable and obj adapter combinators.
 */
package app.graphql.adapters2;

import com.apollographql.apollo3.api.Adapter;
import u6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CursorPageInfoCopy;
import app.graphql.FavoriteAssets;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionAdapter2 implements Adapter {
    public static final ConnectionAdapter2 INSTANCE = new ConnectionAdapter2();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"edges", "pageInfo"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        CursorPageInfoCopy pageInfo = null;
        while (true) {
            // 0 selects edges and 1 selects pageInfo; anything else ends the loop.
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                // The adapter is built once per edges field and reused for every element. nullable
                // turns a JSON null element into a null list entry instead of reading it as an
                // object.
                Adapter edgeAdapter = Adapters.nullable(new ObjectAdapter(NodeWrapperAdapter.INSTANCE, false));
                // Read the edges array one element at a time.
                reader.beginArray();
                // An empty array yields an empty list, which passes the later check; only a
                // missing edges field leaves list null. A second edges field replaces the first
                // list.
                list = new ArrayList();
                while (reader.hasNext()) {
                    list.add(edgeAdapter.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
            } else if (selectName != 1) {
                // Both edges and pageInfo must have appeared, otherwise these checks throw.
                Intrinsics.checkNotNull(list);
                Intrinsics.checkNotNull(pageInfo);
                return new FavoriteAssets(list, pageInfo);
            } else {
                pageInfo = (CursorPageInfoCopy) new ObjectAdapter(PageEndCursorAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        FavoriteAssets value = (FavoriteAssets) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("edges");
        // Elements follow the same rule as when reading: the list adapter writes the array
        // brackets, null elements are written as null and the rest as objects.
        Adapters.list(Adapters.nullable(Adapters.obj(NodeWrapperAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.edges);
        writer.name("pageInfo");
        Adapters.obj(PageEndCursorAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.pageInfo);
    }
}
