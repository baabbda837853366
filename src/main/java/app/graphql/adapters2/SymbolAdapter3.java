/*
 * Converts an Asset2 that holds one optional symbol string, read and written with u6.d_2.i.
 */
package app.graphql.adapters2;

import app.graphql.Asset2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SymbolAdapter3 implements u6.a_2 {
    public static final SymbolAdapter3 INSTANCE = new SymbolAdapter3();

    /**
     * There is one name, so only index 0 keeps the loop in a running.
     */
    public static final List RESPONSE_NAMES = tq.j_2.b0(
            "symbol"
    );

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String symbol = null;

        // The last value read wins. With no null check, a missing symbol yields an Asset2 whose
        // symbol is null.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            symbol = (String) u6.d_2.i.a(reader, customScalarAdapters);
        }

        return new Asset2(symbol);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        Asset2 asset2 = (Asset2) obj;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(asset2, "value");

        writer.u0("symbol");
        // The symbol, which may be null, goes to the same u6.d_2.i adapter that a reads with.
        u6.d_2.i.b(writer, customScalarAdapters, asset2.symbol);
    }
}
