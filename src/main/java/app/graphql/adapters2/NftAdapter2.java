/*
 * Reads and writes an Nft from six named fields. In a, each index returned by reader.a0 selects
 * one field in RESPONSE_NAMES order; the first index outside 0 to 5 ends the loop and builds the
 * Nft. In b, the fields are written in that same order. name and imageUrl go through u6.d_2.i and
 * are left unchecked, while tokenId and the three nested objects are checked before construction.
 * The nested objects use AddressAdapter, ChainExplorerAdapter and CollectionFeesAdapter; they are
 * wrapped by u6.x_2 when read and bracketed by writer.k and writer.o when written.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.AssetContract;
import app.graphql.Chain;
import app.graphql.CollectionDetails;
import app.graphql.Nft;

import kotlin.jvm.internal.Intrinsics;

public final class NftAdapter2 implements u6.a_2 {
    public static final NftAdapter2 INSTANCE = new NftAdapter2();
    /**
     * The order of these names fixes the index values tested in a: 0 name, 1 tokenId, 2 imageUrl,
     * 3 assetContract, 4 chain, 5 collection.
     */
    public static final List RESPONSE_NAMES = tq.j_2.c0(new String[]{"name", "tokenId",
        "imageUrl",
        "assetContract", "chain", "collection"});

    @Override
    public final Object a(y6.g_2 reader, u6.o_2
        customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String tokenId = null;
        String imageUrl = null;
        AssetContract assetContract = null;
        Chain chain = null;
        CollectionDetails collection = null;
        while (true) {
            int index = reader.a0(RESPONSE_NAMES);
            if (index == 0) {
                name = (String) u6.d_2.i.a(reader,
                    customScalarAdapters);
            } else if (index == 1) {
                tokenId = (String) u6.d_2.a.a(reader, customScalarAdapters);
            } else if (index == 2) {
                imageUrl = (String) u6.d_2.i.a(reader,
                    customScalarAdapters);
            } else if (index == 3) {
                assetContract = (AssetContract) new u6.x_2(AddressAdapter.INSTANCE, false).a(reader, customScalarAdapters);
            } else if (index == 4) {
                chain = (Chain) new u6.x_2(ChainExplorerAdapter.INSTANCE, false).a(reader, customScalarAdapters);
            } else if (index != 5) {
                // name and imageUrl are not checked and may be null in the result. The four fields
                // checked here throw when absent, in the order listed.
                Intrinsics.checkNotNull(tokenId);
                Intrinsics.checkNotNull(assetContract);
                Intrinsics.checkNotNull(chain);
                Intrinsics.checkNotNull(collection);
                return new Nft(name, tokenId, imageUrl, assetContract, chain, collection);
            } else {
                // Index 5, collection, reaches this branch only because the branch above tests
                // index != 5.
                collection = (CollectionDetails) new u6.x_2(CollectionFeesAdapter.INSTANCE, false).a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2
        customScalarAdapters, Object value) {
        Nft nft = (Nft) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(nft, "value");
        writer.u0("name");
        // One reference to u6.d_2.i serves both name and imageUrl.
        u6.w_2 nullableStringAdapter =
            u6.d_2.i;
        nullableStringAdapter.b(writer, customScalarAdapters, nft.name);
        writer.u0("tokenId");
        u6.d_2.a.b(writer, customScalarAdapters, nft.tokenId);
        writer.u0("imageUrl");
        nullableStringAdapter.b(writer, customScalarAdapters, nft.imageUrl);
        writer.u0("assetContract");
        u6.a_2 assetContractAdapter = AddressAdapter.INSTANCE;
        // writer.k and writer.o are paired around each of the three nested writes. assetContract,
        // chain and collection all follow the same pattern.
        writer.k();
        assetContractAdapter.b(writer, customScalarAdapters, nft.assetContract);
        writer.o();
        writer.u0("chain");
        u6.a_2 chainAdapter = ChainExplorerAdapter.INSTANCE;
        writer.k();
        chainAdapter.b(writer, customScalarAdapters, nft.chain);
        writer.o();
        writer.u0("collection");
        u6.a_2 collectionAdapter = CollectionFeesAdapter.INSTANCE;
        writer.k();
        collectionAdapter.b(writer, customScalarAdapters, nft.collection);
        writer.o();
    }
}
