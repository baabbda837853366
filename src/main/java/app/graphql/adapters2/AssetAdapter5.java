/*
 * Reads and writes an OnAssetType2 that holds tokenId, assetContract, imageUrl and animationUrl.
 * The static read loops over the indices that FIELD_NAMES yields, filling local slots, and builds
 * the result when an index outside 0 to 3 arrives. The static write emits the four names in the
 * same order. Only tokenId and assetContract are required; the two URL values may stay null. The
 * nested assetContract goes through ChainAddressAdapter in both directions, wrapped in u6.x_2 when
 * reading and in u6.c_2 when writing.
 */
package app.graphql.adapters2;

import app.graphql.AssetContract2;
import app.graphql.OnAssetType2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callers reach read and write as static methods, so no instance is needed.
 */
public abstract class AssetAdapter5 implements u6.a_2 {

    /**
     * The switch in read depends on this order: 0 is tokenId, 1 is assetContract, 2 is imageUrl
     * and 3 is animationUrl.
     */
    public static final List FIELD_NAMES = tq.j_2.c0(new String[]{
            "tokenId",
            "assetContract",
            "imageUrl",
            "animationUrl"
    });

    public static OnAssetType2 read(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String tokenId = null;
        AssetContract2 assetContract = null;
        String imageUrl = null;
        String animationUrl = null;

        // The loop runs until an index outside 0 to 3 reaches the default branch. A name that
        // appears twice overwrites its slot with the later value.
        while (true) {
            int index = reader.a0(FIELD_NAMES);
            switch (index) {
                case 0:
                    tokenId = (String) u6.d_2.a.a(reader, customScalarAdapters);
                    break;

                case 1:
                    ChainAddressAdapter chainAddressAdapter = ChainAddressAdapter.INSTANCE;
                    u6.c_2 stringAdapter = u6.d_2.a;
                    // The nested contract is read through ChainAddressAdapter.INSTANCE, wrapped in
                    // u6.x_2 with false.
                    assetContract = (AssetContract2) new u6.x_2(chainAddressAdapter, false)
                            .a(reader, customScalarAdapters);
                    break;

                // tokenId is read with u6.d_2.a, while both URLs are read with u6.d_2.i; the
                // default branch leaves the URL slots unchecked.
                case 2:
                    imageUrl = (String) u6.d_2.i.a(reader, customScalarAdapters);
                    break;

                case 3:
                    animationUrl = (String) u6.d_2.i.a(reader, customScalarAdapters);
                    break;

                // When their indices never appear, imageUrl and animationUrl reach OnAssetType2 as
                // null. A missing tokenId or assetContract makes checkNotNull throw.
                default:
                    Intrinsics.checkNotNull(tokenId);
                    Intrinsics.checkNotNull(assetContract);
                    return new OnAssetType2(tokenId, assetContract, imageUrl, animationUrl);
            }
        }
    }

    public static void write(y6.h_2 jsonWriter, u6.o_2 customScalarAdapters, OnAssetType2 onAssetType2) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(onAssetType2, "value");

        jsonWriter.u0("tokenId");
        u6.d_2.a.b(
                jsonWriter,
                customScalarAdapters,
                onAssetType2.tokenId
        );
        // The contract is written through ChainAddressAdapter.INSTANCE wrapped in u6.c_2, with
        // jsonWriter.k() before the adapter call and jsonWriter.o() after it. Moving either call
        // would change what surrounds the contract's output.
        jsonWriter.u0("assetContract");
        u6.a_2 adapter = new u6.c_2(ChainAddressAdapter.INSTANCE);
        jsonWriter.k();
        adapter.b(jsonWriter, customScalarAdapters, onAssetType2.assetContract);
        jsonWriter.o();
        jsonWriter.u0("imageUrl");
        u6.d_2.i.b(
                jsonWriter,
                customScalarAdapters,
                onAssetType2.imageUrl
        );
        // animationUrl is written last, through the same u6.d_2.i adapter that read uses for it.
        jsonWriter.u0("animationUrl");
        u6.d_2.i.b(
                jsonWriter,
                customScalarAdapters,
                onAssetType2.animationUrl
        );
    }
}
