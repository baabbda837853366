/*
 * Converts a PageInfo4 whose only value, endCursor, is optional. Method a reads it with u6.d_2.i
 * while the index is 0, and b writes it with the same adapter.
 */
package app.graphql.adapters2;

import app.graphql.PageInfo4;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PageInfoAdapter3 implements u6.a_2 {
    public static final PageInfoAdapter3 INSTANCE = new PageInfoAdapter3();

    public static final List RESPONSE_NAMES = tq.j_2.b0(
            "endCursor"
    );

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String endCursor = null;

        // The last value read wins. No null check follows, so a missing endCursor reaches
        // PageInfo4 as null; u6.d_2.i is the adapter AssetAdapter5 uses for its unchecked URL
        // values.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            endCursor = (String) u6.d_2.i.a(reader, customScalarAdapters);
        }

        return new PageInfo4(endCursor);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        PageInfo4 pageInfo4 = (PageInfo4) obj;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pageInfo4, "value");

        writer.u0("endCursor");
        // endCursor, which may be null, is passed to the same u6.d_2.i adapter that a reads with.
        u6.d_2.i.b(writer, customScalarAdapters, pageInfo4.endCursor);
    }
}
