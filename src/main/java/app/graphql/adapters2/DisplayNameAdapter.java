/*
 * Maps a single displayName string to and from DefaultChain2, using the u6.d_2.a adapter for the
 * string on both the read and the write side.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.DefaultChain2;

import kotlin.jvm.internal.Intrinsics;

public final class DisplayNameAdapter implements u6.a_2 {
    public static final DisplayNameAdapter INSTANCE = new DisplayNameAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.b0("displayName");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2
        customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String displayName = null;
        // Each match of displayName overwrites the string read so far. The loop stops at the first
        // index other than 0.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            displayName = (String) u6.d_2.a.a(reader,
                customScalarAdapters);
        }
        // displayName is required. If it never appeared, the check throws, so a DefaultChain2 is
        // never built with null.
        Intrinsics.checkNotNull(displayName);
        return new DefaultChain2(displayName);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2
        customScalarAdapters, Object value) {
        DefaultChain2 defaultChain2 = (DefaultChain2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(defaultChain2, "value");
        writer.u0("displayName");
        u6.d_2.a.b(writer, customScalarAdapters,
            defaultChain2.displayName);
    }
}
