/*
 * Reads and writes CollectionAndWallet from an object with two fields. The collection goes through
 * CollectionDropAdapter and the wallet through FundsOfAdapter, each wrapped by u6.d_2 calls.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.Collection2;
import app.graphql.CollectionAndWallet;
import app.graphql.Wallet2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response adapter of MintTransactionInfoQuery: a nullable "collection" (name and drop) and the
 * required "wallet" (its funds).
 */
public final class CollectionWalletAdapter implements u6.a_2 {
    public static final CollectionWalletAdapter INSTANCE = new CollectionWalletAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.c0(new String[] {"collection", "wallet"});

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Collection2 collection = null;
        Wallet2 wallet = null;
        while (true) {
            // Index 0 is collection and index 1 is wallet, following the order of RESPONSE_NAMES.
            // Any other result ends the loop.
            int index = reader.a0(RESPONSE_NAMES);
            if (index == 0) {
                collection = (Collection2) u6.d_2.b(u6.d_2.c(CollectionDropAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
            } else if (index == 1) {
                wallet = (Wallet2) u6.d_2.c(FundsOfAdapter.INSTANCE, false).a(reader, customScalarAdapters);
            } else {
                // Only the wallet is checked. A response without it throws here, while a missing
                // collection is passed on as null.
                Intrinsics.checkNotNull(wallet);
                return new CollectionAndWallet(collection, wallet);
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        CollectionAndWallet data = (CollectionAndWallet) value;
        // Both names are written every time, in the order RESPONSE_NAMES lists them, with each
        // value going through the same chain used for reading.
        writer.u0("collection");
        u6.d_2.b(u6.d_2.c(CollectionDropAdapter.INSTANCE, false)).b(writer, customScalarAdapters, data.collection);
        writer.u0("wallet");
        u6.d_2.c(FundsOfAdapter.INSTANCE, false).b(writer, customScalarAdapters, data.wallet);
    }
}
