/*
 * Reads and writes a SecondaryEdge as a JSON object with one optional node field. The node object
 * is handled by TypenameNodeAdapter through a buffered object adapter.
 */
package app.graphql.adapters2;

import com.apollographql.apollo3.api.Adapter;
import u6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.SecondaryEdge;
import app.graphql.TrendingNodeTwo;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NodeHolderAdapter implements Adapter {
    public static final NodeHolderAdapter INSTANCE = new NodeHolderAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("node");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TrendingNodeTwo node = null;
        // Loops while the next field is node and ends on any other result. A repeated node keeps
        // the last value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            // true selects buffered mode, in which the whole node object is taken in before
            // TypenameNodeAdapter reads it, so that adapter is not bound to the order of fields in
            // the stream. nullable maps a JSON null node to null.
            node = (TrendingNodeTwo) Adapters.nullable(Adapters.obj(TypenameNodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // There is no check here: a missing or null node gives a SecondaryEdge with a null node.
        return new SecondaryEdge(node);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        SecondaryEdge nodeHolder = (SecondaryEdge) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(nodeHolder, "value");
        writer.name("node");
        // Writing uses the same nullable, buffered wrapper as reading, so a null node is written
        // as JSON null.
        Adapters.nullable(Adapters.obj(TypenameNodeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, nodeHolder.node);
    }
}
