/*
 * Maps endCursor to and from CursorPageInfoCopy. The string is read and written through u6.d_2.i,
 * the same way EndCursorAdapter2 does it for PageInfo.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.CursorPageInfoCopy;

import kotlin.jvm.internal.Intrinsics;

public final class PageEndCursorAdapter implements u6.a_2 {
    public static final PageEndCursorAdapter INSTANCE = new PageEndCursorAdapter();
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
        // Without a null check, a response lacking endCursor yields a CursorPageInfoCopy whose
        // endCursor is null.
        return new CursorPageInfoCopy(endCursor);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2
        customScalarAdapters, Object value) {
        CursorPageInfoCopy cursorPageInfoCopy = (CursorPageInfoCopy) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cursorPageInfoCopy, "value");
        writer.u0("endCursor");
        u6.d_2.i.b(writer, customScalarAdapters,
            cursorPageInfoCopy.endCursor);
    }
}
