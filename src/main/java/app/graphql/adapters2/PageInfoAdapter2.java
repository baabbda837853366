/*
 * Maps PageInfoDetails to and from an object with one optional string field, "endCursor", read and
 * written with u6.d_2.i.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.PageInfoDetails;

import kotlin.jvm.internal.Intrinsics;

public final class PageInfoAdapter2 implements u6.a_2 {
    public static final PageInfoAdapter2 INSTANCE = new PageInfoAdapter2();
    public static final List RESPONSE_NAMES = tq.j_2.b0("endCursor");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String endCursor = null;
        // Result 0 reads endCursor and any other result ends the loop. If the key repeats, the
        // last value wins.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            endCursor = (String) u6.d_2.i.a(reader, customScalarAdapters);
        }
        // There is no null check, so a payload without endCursor gives a PageInfoDetails with a
        // null cursor, unlike the required fields elsewhere in these adapters.
        return new PageInfoDetails(endCursor);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        PageInfoDetails pageInfoDetails = (PageInfoDetails) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pageInfoDetails, "value");
        writer.u0("endCursor");
        u6.d_2.i.b(writer, customScalarAdapters, pageInfoDetails.endCursor);
    }
}
