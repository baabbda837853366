/*
 * Reads and writes CursorPageInfoAlt, which carries a single endCursor string.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.CursorPageInfoAlt;

import kotlin.jvm.internal.Intrinsics;

public final class EndCursorAdapter4 implements u6.a_2 {
    public static final EndCursorAdapter4 INSTANCE = new EndCursorAdapter4();
    public static final List RESPONSE_NAMES = tq.j_2.b0("endCursor");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String endCursor = null;
        // endCursor is optional: if the field is absent, the loop ends at once and
        // CursorPageInfoAlt gets null. If the field is repeated, the last value wins.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            endCursor = (String) u6.d_2.i.a(reader, customScalarAdapters);
        }

        return new CursorPageInfoAlt(endCursor);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        CursorPageInfoAlt value = (CursorPageInfoAlt) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.u0("endCursor");
        // Write uses the same u6.d_2.i adapter for endCursor as read does.
        u6.d_2.i.b(writer, customScalarAdapters, value.endCursor);
    }
}
