/*
 * Maps a CollectionDrop to and from a response object with one "drop" field, handled by
 * StagesAdapter2 wrapped by u6.d_2.c and u6.d_2.b. Reading keeps the last "drop" value and passes
 * it on unchecked, so an absent field gives a CollectionDrop with a null drop. Writing emits the
 * field name and the nested value.
 */
package app.graphql.adapters2;

import app.graphql.CollectionDrop;
import app.graphql.DropStages;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DropAdapter2 implements u6.a_2 {
    public static final DropAdapter2 INSTANCE = new DropAdapter2();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("drop");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        DropStages drop = null;
        while (reader.a0(RESPONSE_NAMES) == 0) {
            // A repeated field overwrites the earlier value. This wrapper chain is the same one b
            // uses for writing.
            drop = (DropStages) u6.d_2.b(u6.d_2.c(StagesAdapter2.INSTANCE, false)).a(reader, customScalarAdapters);
        }
        // drop may still be null here, and CollectionDrop receives it as is.
        return new CollectionDrop(drop);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        CollectionDrop value = (CollectionDrop) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.u0("drop");
        u6.d_2.b(u6.d_2.c(StagesAdapter2.INSTANCE,
            false)).b(writer, customScalarAdapters, value.drop);
    }
}
