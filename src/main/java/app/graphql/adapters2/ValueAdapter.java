/*
 * Maps a single required string field, value, to and from Destination, using u6.d_2.a on both
 * sides.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.Destination;

import kotlin.jvm.internal.Intrinsics;

public final class ValueAdapter implements u6.a_2 {
    public static final ValueAdapter INSTANCE = new ValueAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.b0("value");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2
        customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String value = null;
        // Each match of value overwrites the previous string. The loop ends at the first index
        // other than 0.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            value = (String) u6.d_2.a.a(reader,
                customScalarAdapters);
        }
        // A response without value throws here, so a Destination is never built with null.
        Intrinsics.checkNotNull(value);
        return new Destination(value);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2
        customScalarAdapters, Object value) {
        Destination destination = (Destination) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(destination, "value");
        writer.u0("value");
        u6.d_2.a.b(writer, customScalarAdapters, destination.value);
    }
}
