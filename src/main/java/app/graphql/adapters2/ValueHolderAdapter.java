/*
 * Each call to a() builds a new Source2 from the last "value" read, and b() writes it back under
 * the same name. The adapter keeps no state between calls beyond the static INSTANCE and
 * RESPONSE_NAMES.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.Source2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps the required "value" string into Source2. It has the same shape as StringValueAdapter
 * but returns a different result type.
 */
public final class ValueHolderAdapter implements u6.a_2 {
    public static final ValueHolderAdapter INSTANCE;
    public static final List RESPONSE_NAMES;
    
    @Override
    public final Object a(final y6.g_2 jsonReader, final u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String value = null;
        // The loop stops on any a0 result other than 0, and a repeated key keeps the last value
        // read. If "value" never came, s is null and checkNotNull fails rather than returning a
        // Source2 around null.
        while (jsonReader.a0(ValueHolderAdapter.RESPONSE_NAMES) == 0) {
            value = (String) u6.d_2.a.a(jsonReader, customScalarAdapters);
        }
        final String s = value;
        Intrinsics.checkNotNull(s);
        return new Source2(s);
    }
    
    @Override
    public final void b(final y6.h_2 jsonWriter2, final u6.o_2 customScalarAdapters, final Object o) {
        final Source2 valueHolder = (Source2) o;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(valueHolder, "value");
        jsonWriter2.u0("value");
        u6.d_2.a.b(jsonWriter2, customScalarAdapters, valueHolder.value);
    }
    
    static {
        INSTANCE = new ValueHolderAdapter();
        RESPONSE_NAMES = tq.j_2.b0("value");
    }
}
