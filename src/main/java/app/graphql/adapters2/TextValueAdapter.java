/*
 * Reads and writes a Destination3 whose single value string is required.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.Destination3;

import kotlin.jvm.internal.Intrinsics;

public final class TextValueAdapter implements u6.a_2 {
    public static final TextValueAdapter INSTANCE = new TextValueAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.b0("value");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String value = null;

        // A repeated value field overwrites the earlier one, so the last value wins.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            value = (String) u6.d_2.a.a(reader, customScalarAdapters);
        }

        // An object without value leaves the slot null, and this check throws NullPointerException
        // instead of building a Destination3 that holds null.
        Intrinsics.checkNotNull(value);
        String value0 = value;
        return new Destination3(value0);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value2) {
        Destination3 value = (Destination3) value2;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.u0("value");
        // Write uses the same u6.d_2.a adapter for value as read does.
        u6.d_2.a.b(writer, customScalarAdapters, value.value);
    }
}
