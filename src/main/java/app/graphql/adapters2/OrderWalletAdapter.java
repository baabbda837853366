/*
 * Reads and writes OrderWalletData from two required fields: order through OrderOptionsAdapter and
 * wallet through FundsOfAdapter2, each wrapped by u6.d_2.c with false. Reading loops until an
 * index other than 0 or 1 appears and then checks both values. Writing emits order and then
 * wallet.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.Order3;
import app.graphql.OrderWalletData;
import app.graphql.Wallet;

import kotlin.jvm.internal.Intrinsics;

public final class OrderWalletAdapter implements u6.a_2 {
    public static final OrderWalletAdapter INSTANCE = new OrderWalletAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.c0(new String[]{"order",
        "wallet"});

    @Override
    public final Object a(y6.g_2 reader, u6.o_2
        customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Order3 order = null;
        Wallet wallet = null;
        while (true) {
            int index = reader.a0(RESPONSE_NAMES);
            // Index 0 is order and index 1 is wallet, following RESPONSE_NAMES. The wallet case
            // sits in the final else because the branch below tests index != 1.
            if (index == 0) {
                order = (Order3) u6.d_2.c(OrderOptionsAdapter.INSTANCE, false).a(reader, customScalarAdapters);
            } else if (index != 1) {
                Intrinsics.checkNotNull(order);
                Intrinsics.checkNotNull(wallet);
                return new OrderWalletData(order, wallet);
            } else {
                // A repeated wallet field overwrites the one read before, and the same holds for
                // order.
                wallet = (Wallet) u6.d_2.c(FundsOfAdapter2.INSTANCE, false).a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2
        customScalarAdapters, Object value) {
        OrderWalletData orderWalletData = (OrderWalletData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(orderWalletData, "value");
        writer.u0("order");
        u6.d_2.c(OrderOptionsAdapter.INSTANCE,
            false).b(writer, customScalarAdapters, orderWalletData.order);
        writer.u0("wallet");
        u6.d_2.c(FundsOfAdapter2.INSTANCE,
            false).b(writer, customScalarAdapters, orderWalletData.wallet);
    }
}
