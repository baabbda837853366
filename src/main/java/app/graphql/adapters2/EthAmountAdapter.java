/*
 * Maps FloorPrice3 to and from an object with one "eth" field of the custom BigNumberScalar type.
 * The value is read through ApiUtils.dispatchTo and written through the adapter
 * customScalarAdapters.e returns.
 */
package app.graphql.adapters2;

import java.util.List;

import actions.ApiUtils;
import api.schema.BigNumberScalar;
import app.graphql.FloorPrice3;
import kotlin.jvm.internal.Intrinsics;

public final class EthAmountAdapter implements u6.a_2 {
    public static final EthAmountAdapter INSTANCE = new EthAmountAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.b0("eth");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double eth = null;
        while (reader.a0(RESPONSE_NAMES) == 0) {
            // The scalar result is cast to Double. If "eth" repeats, the last value wins.
            eth = (Double) ApiUtils.dispatchTo(BigNumberScalar.typeAdapter, customScalarAdapters, reader, customScalarAdapters);
        }
        // A missing "eth" throws NullPointerException here, before the Double is unboxed on the
        // next line.
        Intrinsics.checkNotNull(eth);
        double doubleValue = eth;
        return new FloorPrice3(doubleValue);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        FloorPrice3 floorPrice = (FloorPrice3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(floorPrice, "value");
        writer.u0("eth");
        customScalarAdapters.e(BigNumberScalar.typeAdapter.adapter()).b(writer, customScalarAdapters, floorPrice.eth);
    }
}
