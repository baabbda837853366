/*
 * Reads and writes a PriceType made of a numeric unit and a symbol string. unit goes through the
 * custom scalar adapter obtained for BigNumberScalars.bigNumberScalar and is held as a Double.
 * symbol uses the plain string adapter.
 */
package app.drop.model;

import java.util.List;
import app.types.BigNumberScalars;
import kotlin.jvm.internal.Intrinsics;

public final class MoneyAdapter implements u6.a_2 {
    public static final MoneyAdapter INSTANCE = new MoneyAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.c0(new String[]{"unit", "symbol"});

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");

        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        String str = null;
        // Index 0 fills unit and index 1 fills symbol; any other index ends the loop, and a
        // repeated field keeps its last value.
        while (true) {
            int selectName = reader.a0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                str = (String) u6.d_2.a.a(reader, customScalarAdapters);
            } else {
                d = (Double) customScalarAdapters.e(BigNumberScalars.bigNumberScalar).a(reader, customScalarAdapters);
            }
        }
        // Both fields are required, and getClass() throws NullPointerException on a missing one.
        // The PriceType constructor takes symbol first and unit second, the reverse of
        // RESPONSE_NAMES.
        d.getClass();
        double doubleValue = d.doubleValue();
        str.getClass();
        return new PriceType(str, doubleValue);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        PriceType value = (PriceType) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");

        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Intrinsics.checkNotNullParameter(value, "value");
        writer.u0("unit");
        // unit is boxed with Double.valueOf before reaching the scalar adapter, the reverse of the
        // unboxing done in read.
        customScalarAdapters.e(BigNumberScalars.bigNumberScalar).b(writer, customScalarAdapters, Double.valueOf(value.unit));
        writer.u0("symbol");
        u6.d_2.a.b(writer, customScalarAdapters, value.symbol);
    }
}
