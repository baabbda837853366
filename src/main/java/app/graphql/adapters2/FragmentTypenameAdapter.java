/*
 * Converts between an object and Items. In a, __typename is collected first; when another index
 * appears, reader.c0 is called and the same reader is passed to ItemCardEdgesAdapter.read for the
 * edges. In b, __typename is written first, followed by whatever ItemCardEdgesAdapter.write emits.
 * Both nested calls run inside y6.AnyJsonReader.io with unwrapped scalar adapters.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.Items;
import app.market.model.ItemCardEdges;
import app.market.model.ItemCardEdgesAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentTypenameAdapter implements u6.a_2 {
    public static final FragmentTypenameAdapter INSTANCE = new
        FragmentTypenameAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.b0("__typename");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2
        customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            int index = reader.a0(RESPONSE_NAMES);
            // Index 0 is __typename. Any other index stops the scan and hands the rest of the
            // object to ItemCardEdgesAdapter.
            if (index == 0) {
                typename = (String) u6.d_2.a.a(reader,
                    customScalarAdapters);
            } else {
                // This call comes right before ItemCardEdgesAdapter.read receives the same reader,
                // so these two calls must stay in this order.
                reader.c0();
                ItemCardEdges itemCardEdges =
                    y6.AnyJsonReader.io(() -> ItemCardEdgesAdapter.read(reader, u6.AnyScalarAdapters.unwrap(customScalarAdapters)));
                // This check runs after the edges are read. An object that never carried
                // __typename throws here rather than giving Items a null typename.
                Intrinsics.checkNotNull(typename);
                return new Items(typename, itemCardEdges);
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2
        customScalarAdapters, Object value) {
        Items items = (Items) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(items, "value");
        writer.u0("__typename");
        u6.d_2.a.b(writer, customScalarAdapters, items.typename);
        List list = ItemCardEdgesAdapter.fieldNames;
        // Unlike ActivityTypenameAdapter, this passes the writer to ItemCardEdgesAdapter.write
        // without wrapping it. The lambda returns null because write produces no value.
        y6.AnyJsonReader.io(() -> { ItemCardEdgesAdapter.write(writer, u6.AnyScalarAdapters.unwrap(customScalarAdapters), items.itemCardEdge); return null; });
    }
}
