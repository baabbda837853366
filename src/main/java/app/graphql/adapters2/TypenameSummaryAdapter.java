/*
 * Reads and writes ItemCardNode: the __typename string, followed by the item card data that
 * AssetAdapter3 reads from the same object.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.ItemCardNode;
import app.market.model.AssetAdapter3;

/**
 * Reads and writes an item card's node: its "__typename", then the ItemCardData fragment read from
 * the start of the same object.
 */
public final class TypenameSummaryAdapter implements u6.a_2 {
    public static final TypenameSummaryAdapter INSTANCE = new TypenameSummaryAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.b0("__typename");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        String typename = null;
        while (reader.a0(RESPONSE_NAMES) == 0) {
            typename = (String) u6.d_2.a.a(reader, customScalarAdapters);
        }
        // A node without __typename fails with IllegalStateException before any card data is read.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // c0 runs between the typename loop and readAsset, the same point where
        // FulfillOrderActionAdapter calls rewind.
        reader.c0();
        // The reader and adapters are cast to the y6 and u6 types that readAsset takes.
        return new ItemCardNode(typename, AssetAdapter3.readAsset((y6.JsonReader) reader, (u6.CustomScalarAdapters) customScalarAdapters));
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        ItemCardNode node = (ItemCardNode) value;
        writer.u0("__typename");
        u6.d_2.a.b(writer, customScalarAdapters, node.typename);
        // The card data is written into the same object right after __typename, not nested under a
        // name.
        AssetAdapter3.writeAsset((y6.JsonWriter) writer, (u6.CustomScalarAdapters) customScalarAdapters, node.itemCardData);
    }
}
