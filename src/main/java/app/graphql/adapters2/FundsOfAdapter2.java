/*
 * Reads and writes a Wallet whose single, required fundsOf field is delegated to QuantityAdapter2.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.FundsOf;
import app.graphql.Wallet;

import kotlin.jvm.internal.Intrinsics;

public final class FundsOfAdapter2 implements u6.a_2 {
    public static final FundsOfAdapter2 INSTANCE = new FundsOfAdapter2();
    public static final List RESPONSE_NAMES = tq.j_2.b0("fundsOf");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        FundsOf fundsOf = null;
        // Repeated fundsOf fields overwrite each other, so only the last one reaches Wallet.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            fundsOf = (FundsOf) u6.d_2.c(QuantityAdapter2.INSTANCE, false).a(reader, customScalarAdapters);
        }

        // A response without fundsOf leaves the slot null, and this throws NullPointerException
        // rather than building a Wallet.
        Intrinsics.checkNotNull(fundsOf);
        return new Wallet(fundsOf);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        Wallet value = (Wallet) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.u0("fundsOf");
        // Write uses the same u6.d_2.c wrapping of QuantityAdapter2 as read does.
        u6.d_2.c(QuantityAdapter2.INSTANCE, false).b(writer, customScalarAdapters, value.fundsOf);
    }
}
