/*
 * Maps PerUnitPriceType2 to and from an object with one required "unit" field of the custom
 * BigNumberScalar type. Reading goes through ApiUtils.dispatchTo. Writing goes through the adapter
 * that customScalarAdapters.e returns for BigNumberScalar.typeAdapter.adapter().
 */
package app.graphql.adapters2;

import java.util.List;

import actions.ApiUtils;
import api.schema.BigNumberScalar;
import app.graphql.PerUnitPriceType2;
import kotlin.jvm.internal.Intrinsics;

public final class UnitAmountAdapter implements u6.a_2 {
    public static final UnitAmountAdapter INSTANCE = new UnitAmountAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.b0("unit");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double unit = null;
        while (reader.a0(RESPONSE_NAMES) == 0) {
            // The result is cast to Double. Repeated unit keys keep the last value.
            unit = (Double) ApiUtils.dispatchTo(BigNumberScalar.typeAdapter, customScalarAdapters, reader, customScalarAdapters);
        }
        // Throws NullPointerException when unit is absent, before the Double is unboxed for
        // PerUnitPriceType2.
        Intrinsics.checkNotNull(unit);
        double doubleValue = unit;
        return new PerUnitPriceType2(doubleValue);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        PerUnitPriceType2 perUnitPriceType2 = (PerUnitPriceType2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(perUnitPriceType2, "value");
        writer.u0("unit");
        customScalarAdapters.e(BigNumberScalar.typeAdapter.adapter()).b(writer, customScalarAdapters, perUnitPriceType2.unit);
    }
}
