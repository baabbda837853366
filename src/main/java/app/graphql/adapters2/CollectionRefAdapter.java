/*
 * Reads and writes CollectionData2, whose single collection field goes through CollectionAdapter2
 * wrapped in u6.d_2.c and then u6.d_2.b.
 */
package app.graphql.adapters2;

import app.graphql.CollectionData2;
import app.graphql.CollectionDetails2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes CollectionQuery's data, whose only field is "collection": the collection's
 * details, or null when no collection has the slug.
 */
public final class CollectionRefAdapter implements u6.a_2 {
    public static final CollectionRefAdapter INSTANCE = new CollectionRefAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("collection");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CollectionDetails2 collection = null;
        // The loop reads while the next name is collection. If that name never appears, collection
        // stays null and CollectionData2 is still built, because no field is checked as required.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            collection = (CollectionDetails2) u6.d_2.b(u6.d_2.c(CollectionAdapter2.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        return new CollectionData2(collection);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        CollectionData2 value = (CollectionData2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.u0("collection");
        // Writing uses the same adapter chain as reading, including the true flag passed to
        // u6.d_2.c, so both directions agree on the collection's shape.
        u6.d_2.b(u6.d_2.c(CollectionAdapter2.INSTANCE, true)).b(writer, customScalarAdapters, value.collection);
    }
}
