/*
 * Reads and writes Edge, whose only field is node. That field is handled by AssetAdapter3 through
 * a u6.x_2, which u6.d_2.b wraps.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.Edge;
import app.graphql.Node;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes one edge of the search hints' accounts: its nullable "node", an account that
 * AssetAdapter3 reads.
 */
public final class NodeWrapperAdapter3 implements u6.a_2 {
    public static final NodeWrapperAdapter3 INSTANCE = new NodeWrapperAdapter3();

    public static final List RESPONSE_NAMES = tq.j_2.b0("node");

    @Override
    public final Object a(final y6.g_2 reader, final u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Node node = null;
        // No field is required. If node never appears, it stays null and Edge is still built.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            // A new u6.x_2 is built on each call rather than held in a static field.
            node = (Node) u6.d_2.b(new u6.x_2(AssetAdapter3.instance, false)).a(reader, customScalarAdapters);
        }
        return new Edge(node);
    }

    @Override
    public final void b(final y6.h_2 writer, final u6.o_2 customScalarAdapters, final Object value) {
        Edge edge = (Edge) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The check reports the name "value", the interface's parameter name, rather than the
        // local edge.
        Intrinsics.checkNotNullParameter(edge, "value");
        writer.u0("node");
        // node is written through the same wrapper chain used for reading, so both directions
        // agree on the account's shape.
        u6.d_2.b(new u6.x_2(AssetAdapter3.instance, false)).b(writer, customScalarAdapters, edge.node);
    }
}
