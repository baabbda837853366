/*
 * Maps Edge2 to and from a response object with one "node" field, handled by
 * CollectionDetailsAdapter wrapped by u6.d_2.c and u6.d_2.b. Reading keeps the last node seen and
 * does no null check, so a missing field yields an Edge2 with a null node. Writing emits the field
 * name, then the node.
 */
package app.graphql.adapters2;

import app.graphql.CollectionNode3;
import app.graphql.Edge2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NodeAdapter7 implements u6.a_2 {
    public static final NodeAdapter7 INSTANCE = new NodeAdapter7();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("node");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CollectionNode3 node = null;
        // Any a0 result other than 0 ends the loop. A repeated "node" overwrites the earlier one.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            node = (CollectionNode3) u6.d_2.b(u6.d_2.c(CollectionDetailsAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
        }
        return new Edge2(node);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        Edge2 value = (Edge2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.u0("node");
        u6.d_2.b(u6.d_2.c(CollectionDetailsAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.node);
    }
}
