/*
 * Reads and writes an ItemEdge as a JSON object with one optional node field. The node object is
 * handled by ActivityTypenameAdapter through a buffered object adapter.
 */
package app.graphql.adapters2;

import com.apollographql.apollo3.api.Adapter;
import u6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ItemEdge;
import app.graphql.TrendingNodeOne;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NodeWrapperAdapter2 implements Adapter {
    public static final NodeWrapperAdapter2 INSTANCE = new NodeWrapperAdapter2();
    public static final List FIELD_NAMES = CollectionsKt.listOf("node");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TrendingNodeOne node = null;
        // Loops while the next field is node and stops at anything else, such as the end of the
        // object. A repeated node keeps the last value.
        while (reader.selectName(FIELD_NAMES) == 0) {
             // The true flag buffers the whole node object before ActivityTypenameAdapter reads
             // it, so that adapter does not depend on the field order in the stream. nullable
             // turns a JSON null into null.
             node = (TrendingNodeOne) Adapters.nullable(Adapters.obj(ActivityTypenameAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // Nothing is checked, so a missing or null node yields an ItemEdge whose node is null.
        return new ItemEdge(node);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        ItemEdge nodeWrapper = (ItemEdge) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(nodeWrapper, "value");
        writer.name("node");
        // The same nullable, buffered wrapper is used for writing, so a null node becomes JSON
        // null.
        Adapters.nullable(Adapters.obj(ActivityTypenameAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, nodeWrapper.node);
    }
}
