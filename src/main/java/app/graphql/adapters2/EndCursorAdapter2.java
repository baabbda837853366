/*
 * Maps the endCursor field to and from PageInfo. The string is read and written with u6.d_2.i, not
 * with the u6.d_2.a adapter that other adapters here follow with a null check.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.PageInfo;

import kotlin.jvm.internal.Intrinsics;

public final class EndCursorAdapter2 implements u6.a_2 {
    public static final EndCursorAdapter2 INSTANCE = new EndCursorAdapter2();
    public static final List RESPONSE_NAMES = tq.j_2.b0("endCursor");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2
        customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String endCursor = null;
        // The loop keeps the last endCursor matched and ends at the first index other than 0.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            endCursor = (String) u6.d_2.i.a(reader,
                customScalarAdapters);
        }
        // No null check comes before this, so a response lacking endCursor yields a PageInfo whose
        // endCursor is null.
        return new PageInfo(endCursor);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2
        customScalarAdapters, Object value) {
        PageInfo pageInfo = (PageInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pageInfo, "value");
        writer.u0("endCursor");
        u6.d_2.i.b(writer, customScalarAdapters,
            pageInfo.endCursor);
    }
}
