/*
 * Maps Collection3 to and from a response object with "imageUrl" and "drop" fields. Reading takes
 * imageUrl through u6.d_2.i and drop through StagesAdapter wrapped by u6.d_2.c and u6.d_2.b. It
 * returns as soon as a0 gives an index other than 0 or 1. Neither field is null-checked, so either
 * may be null in the result. Writing emits both names in list order.
 */
package app.graphql.adapters2;

import app.graphql.Collection3;
import app.graphql.Drop4;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ImageDropAdapter implements u6.a_2 {
    public static final ImageDropAdapter INSTANCE = new ImageDropAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] {
        "imageUrl",
        "drop"
    });

    @Override
    public final Object a(y6.g_2 reader,
                          u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String imageUrl = null;
        Drop4 drop = null;
        while (true) {
            // Case 0 is "imageUrl" and case 1 is "drop", matching RESPONSE_NAMES. A repeated field
            // overwrites the earlier value.
            int index = reader.a0(RESPONSE_NAMES);
            switch (index) {
                case 0: imageUrl = (String) u6.d_2.i.a(reader,
                    customScalarAdapters); break;
                case 1: drop = (Drop4) u6.d_2.b(u6.d_2.c(
                    StagesAdapter.INSTANCE, false)).a(reader, customScalarAdapters); break;
                // No check comes before returning, so a response that lacks both fields gives
                // Collection3(null, null).
                default: return new Collection3(imageUrl, drop);
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        Collection3 value = (Collection3) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.u0("imageUrl");
        // The same u6.d_2.i used for reading also writes imageUrl, which keeps the two directions
        // matched.
        u6.d_2.i.b(writer, customScalarAdapters, value.imageUrl);
        writer.u0("drop");
        u6.d_2.b(u6.d_2.c(StagesAdapter.INSTANCE,
            false)).b(writer, customScalarAdapters, value.drop);
    }
}
