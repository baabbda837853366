/*
 * Reads and writes a ValueSource holding one required string field, "value", through the adapter
 * in u6.d_2.a in both directions. ValueHolderAdapter has the same shape but produces Source2.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.ValueSource;

import kotlin.jvm.internal.Intrinsics;

public final class StringValueAdapter implements u6.a_2 {
    public static final StringValueAdapter INSTANCE;
    public static final List RESPONSE_NAMES;
    
    @Override
    public final Object a(final y6.g_2 jsonReader, final u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String value = null;
        // Each a0 result of 0 reads a value, overwriting any earlier one. If the "value" key is
        // missing, s is null after the loop and checkNotNull fails, so this method never builds a
        // ValueSource around null.
        while (jsonReader.a0(StringValueAdapter.RESPONSE_NAMES) == 0) {
            value = (String) u6.d_2.a.a(jsonReader, customScalarAdapters);
        }
        final String s = value;
        Intrinsics.checkNotNull(s);
        return new ValueSource(s);
    }
    
    @Override
    public final void b(final y6.h_2 jsonWriter2, final u6.o_2 customScalarAdapters, final Object o) {
        final ValueSource valueSource = (ValueSource) o;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(valueSource, "value");
        jsonWriter2.u0("value");
        u6.d_2.a.b(jsonWriter2, customScalarAdapters, valueSource.value);
    }
    
    static {
        INSTANCE = new StringValueAdapter();
        RESPONSE_NAMES = tq.j_2.b0("value");
    }
}
