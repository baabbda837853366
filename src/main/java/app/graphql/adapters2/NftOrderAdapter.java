/*
 * Reads and writes a NftOrderData made of two required objects: nft, handled by NftAdapter2, and
 * order, handled by OrderAdapter2. a() fills the two in whatever order the fields arrive and
 * builds the result when the switch reaches its default branch. b() always writes nft before
 * order.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.Nft;
import app.graphql.Order2;
import app.graphql.NftOrderData;

import kotlin.jvm.internal.Intrinsics;

public final class NftOrderAdapter implements u6.a_2 {
    public static final NftOrderAdapter INSTANCE;
    public static final List RESPONSE_NAMES;
    
    @Override
    public final Object a(final y6.g_2 jsonReader, final u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Nft nft = null;
        Order2 order = null;
        while (true) {
            switch (jsonReader.a0(NftOrderAdapter.RESPONSE_NAMES)) {
                // Both values go through checkNotNull, so a response lacking either key fails here
                // rather than producing a NftOrderData with a null part. The checks run nft first,
                // so when both are missing the failure is on nft.
                default: {
                    Intrinsics.checkNotNull(nft);
                    final Nft nft2 = nft;
                    Intrinsics.checkNotNull(order);
                    return new NftOrderData(nft2, order);
                }
                case 0: {
                    nft = (Nft) u6.d_2.c(NftAdapter2.INSTANCE, false).a(jsonReader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    order = (Order2) u6.d_2.c(OrderAdapter2.INSTANCE, false).a(jsonReader, customScalarAdapters);
                    continue;
                }
            }
        }
    }
    
    @Override
    public final void b(final y6.h_2 jsonWriter2, final u6.o_2 customScalarAdapters, final Object o) {
        final NftOrderData nftOrderData = (NftOrderData) o;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(nftOrderData, "value");
        jsonWriter2.u0("nft");
        u6.d_2.c(NftAdapter2.INSTANCE, false).b(jsonWriter2, customScalarAdapters, nftOrderData.nft);
        jsonWriter2.u0("order");
        u6.d_2.c(OrderAdapter2.INSTANCE, false).b(jsonWriter2, customScalarAdapters, nftOrderData.order);
    }
    
    static {
        INSTANCE = new NftOrderAdapter();
        RESPONSE_NAMES = tq.j_2.c0(new String[] { "nft", "order" });
    }
}
