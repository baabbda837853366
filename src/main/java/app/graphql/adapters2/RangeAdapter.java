/*
 * Reads and writes a MinMaxValue from a max number and a min number; both are required and both
 * are handled by the u6.d_2.c scalar adapter.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.MinMaxValue;

import kotlin.jvm.internal.Intrinsics;

public final class RangeAdapter implements u6.a_2 {
    public static final RangeAdapter INSTANCE = new RangeAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.c0(new String[]{"max", "min"});

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double max = null;
        Double min = null;

        while(true) {
            // Case 0 is max and case 1 is min. The loop leaves only through default, and a
            // repeated key keeps its last value.
            switch(reader.a0(RESPONSE_NAMES)) {
                case 0:
                    max = (Double)u6.d_2.c.a(reader, customScalarAdapters);
                    break;
                case 1:
                    min = (Double)u6.d_2.c.a(reader, customScalarAdapters);
                    break;
                default:
                    // {"max": 10.0, "min": 2.0} builds MinMaxValue(10.0, 2.0); if min is missing,
                    // its check throws NullPointerException before the unboxing runs.
                    Intrinsics.checkNotNull(max);
                    double max0 = max;
                    Intrinsics.checkNotNull(min);
                    double min0 = min;
                    return new MinMaxValue(max0, min0);
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        MinMaxValue value0 = (MinMaxValue)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value0, "value");
        writer.u0("max");
        // One adapter writes both values, max first, matching RESPONSE_NAMES order.
        u6.c_2 doubleAdapter = u6.d_2.c;
        doubleAdapter.b(writer, customScalarAdapters, value0.max);
        writer.u0("min");
        doubleAdapter.b(writer, customScalarAdapters, value0.min);
    }
}
