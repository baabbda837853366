/*
 * Reads and writes a CollectionResponse whose one field, "collection", goes through AssetAdapter6
 * wrapped by u6.d_2.c and u6.d_2.b. Reading does no null check, so a missing field produces a
 * CollectionResponse whose collection is null.
 */
package app.graphql.adapters2;

import app.graphql.Collection5;
import app.graphql.CollectionResponse;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionAdapter8 implements u6.a_2 {
    public static final CollectionAdapter8 INSTANCE = new CollectionAdapter8();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("collection");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Collection5 collection = null;
        while (reader.a0(RESPONSE_NAMES) == 0) {
            // Read and write build the same wrapper chain around AssetAdapter6, with true as the
            // second argument. Change both together so the two directions stay matched. A repeated
            // field overwrites the earlier value.
            collection = (Collection5) u6.d_2.b(u6.d_2.c(AssetAdapter6.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        return new CollectionResponse(collection);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        CollectionResponse value = (CollectionResponse) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.u0("collection");
        u6.d_2.b(u6.d_2.c(AssetAdapter6.INSTANCE, true)).b(writer, customScalarAdapters, value.collection);
    }
}
