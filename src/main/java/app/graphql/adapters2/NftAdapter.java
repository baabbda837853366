/*
 * Holds static helpers that read and write an OnAssetType from the fields of an already opened
 * JSON object. The fields are a required assetContract object delegated to ChainAddressAdapter2, a
 * required tokenId string, and optional imageUrl and animationUrl strings. The class is abstract
 * and has no instance, so callers use readNft and writeNft directly and must open and close the
 * enclosing object themselves.
 */
package app.graphql.adapters2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.AssetContract3;
import app.graphql.OnAssetType;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class NftAdapter implements Adapter {
    /**
     * The indexes are assetContract 0, tokenId 1, imageUrl 2 and animationUrl 3.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"assetContract", "tokenId", "imageUrl", "animationUrl"});

    public static OnAssetType readNft(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AssetContract3 assetContract = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            // Any index outside 0 to 3, such as the end of the object, ends the loop and builds
            // the result. Repeated fields keep their last value.
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                // The wrapper opens and closes the nested object around ChainAddressAdapter2. It
                // is not wrapped with nullable, so assetContract has no null path.
                assetContract = (AssetContract3) new ObjectAdapter(ChainAddressAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                // assetContract and tokenId are required and throw here when absent; imageUrl and
                // animationUrl may stay null.
                Intrinsics.checkNotNull(assetContract);
                Intrinsics.checkNotNull(str);
                return new OnAssetType(assetContract, str, str2, str3);
            } else {
                str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void writeNft(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnAssetType nft) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(nft, "value");
        writer.name("assetContract");
        // Braces are written by hand around the nested adapter, matching the ObjectAdapter used in
        // readNft, so the output can be read back through it.
        Adapter assetContractAdapter = ChainAddressAdapter2.INSTANCE;
        writer.beginObject();
        assetContractAdapter.toJson(writer, customScalarAdapters, nft.assetContract);
        writer.endObject();
        writer.name("tokenId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, nft.tokenId);
        writer.name("imageUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, nft.imageUrl);
        writer.name("animationUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, nft.animationUrl);
    }
}
