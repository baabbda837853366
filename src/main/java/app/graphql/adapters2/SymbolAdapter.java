/*
 * Reads and writes a NativeCurrencyType holding one required string, "symbol", through the adapter
 * in u6.d_2.a in both directions.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.NativeCurrencyType;

import kotlin.jvm.internal.Intrinsics;

public final class SymbolAdapter implements u6.a_2 {
    public static final SymbolAdapter INSTANCE;
    public static final List RESPONSE_NAMES;
    
    @Override
    public final Object a(final y6.g_2 jsonReader, final u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String symbol = null;
        // The loop keeps the last symbol read if the key repeats and stops on any a0 result other
        // than 0. A missing "symbol" leaves s null, and checkNotNull fails before a
        // NativeCurrencyType is built.
        while (jsonReader.a0(SymbolAdapter.RESPONSE_NAMES) == 0) {
            symbol = (String) u6.d_2.a.a(jsonReader, customScalarAdapters);
        }
        final String s = symbol;
        Intrinsics.checkNotNull(s);
        return new NativeCurrencyType(s);
    }
    
    @Override
    public final void b(final y6.h_2 jsonWriter2, final u6.o_2 customScalarAdapters, final Object o) {
        final NativeCurrencyType currencyType = (NativeCurrencyType) o;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(currencyType, "value");
        jsonWriter2.u0("symbol");
        u6.d_2.a.b(jsonWriter2, customScalarAdapters, currencyType.symbol);
    }
    
    static {
        INSTANCE = new SymbolAdapter();
        RESPONSE_NAMES = tq.j_2.b0("symbol");
    }
}
