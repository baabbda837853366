/*
 * Converts an asset summary object (name, imageUrl, animationUrl, tokenId, collection and
 * assetContract) to an Asset and back. fromJson walks the fields with selectName, dispatching on
 * the index through nested ifs, and builds Asset when the index falls outside the list. The nested
 * objects go to CommunityBasicInfoAdapter and AssetContractAdapter. toJson calls those same
 * adapters between its own beginObject and endObject calls.
 */
package app.adapter;

import app.asset.Asset;
import app.asset.AssetContract2;
import app.asset.Collection3;
import java.util.List;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import u6.NullableAdapter;
import u6.ObjectAdapter;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class AssetSummaryAdapter implements Adapter {

    public static final AssetSummaryAdapter INSTANCE = new AssetSummaryAdapter();

    /**
     * Indexes used by fromJson: 0 name, 1 imageUrl, 2 animationUrl, 3 tokenId, 4 collection, 5
     * assetContract.
     */
    public static final List FIELD_NAMES = tq.j_2.c0(new String[]{"name", "imageUrl", "animationUrl", "tokenId", "collection", "assetContract"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Collection3 collection3 = null;
        AssetContract2 assetContract2 = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            // The nested ifs test each index in turn. An index from 0 to 5 stores one field and
            // loops again, and anything else falls through to the return.
            if (selectName != 0) {
                if (selectName == 1) {
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 2) {
                    if (selectName != 3) {
                        if (selectName != 4) {
                            if (selectName != 5) {
                                // Only tokenId, collection and assetContract are required. name,
                                // imageUrl and animationUrl may be null in the result.
                                Intrinsics.checkNotNull(str4);
                                Intrinsics.checkNotNull(collection3);
                                Intrinsics.checkNotNull(assetContract2);
                                return new Asset(str, str2, str3, str4, collection3, assetContract2);
                            }
                            // Nested objects use ObjectAdapter with the flag false. toJson mirrors
                            // this by calling the same inner adapter inside beginObject and
                            // endObject.
                            assetContract2 = (AssetContract2) new ObjectAdapter(AssetContractAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                        } else {
                            collection3 = (Collection3) new ObjectAdapter(CommunityBasicInfoAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        str4 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        Asset value = (Asset) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("name");
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("imageUrl");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.imageUrl);
        writer.name("animationUrl");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.animationUrl);
        writer.name("tokenId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.tokenId);
        writer.name("collection");
        Adapter adapter = CommunityBasicInfoAdapter.INSTANCE;
        writer.beginObject();
        adapter.toJson(writer, customScalarAdapters, value.collection);
        writer.endObject();
        writer.name("assetContract");
        Adapter adapter2 = AssetContractAdapter.INSTANCE;
        writer.beginObject();
        adapter2.toJson(writer, customScalarAdapters, value.assetContract);
        writer.endObject();
    }
}
