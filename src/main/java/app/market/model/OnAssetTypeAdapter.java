/*
 * Static read and write routines that map the seven JSON fields of an asset onto an OnAssetType.
 * read walks the object once, storing each recognized field by its index in RESPONSE_NAMES, and
 * builds the record when selectName reports no further match. write emits the fields in the same
 * order with their matching adapters. The class is abstract and holds no instance state, so
 * callers use the static methods directly.
 */
package app.market.model;

import actions.ApiUtils;
import kotlin.jvm.internal.Intrinsics;
import collections.ChannelFactory;
import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.NullableAdapter;
import json.JsonReader;
import json.JsonWriter2;
import java.util.List;

public abstract class OnAssetTypeAdapter implements Adapter {

    /**
     * The order here fixes the switch indices in read: 0 is tokenId and 6 is defaultRarityData.
     */
    public static final List RESPONSE_NAMES = ChannelFactory.listOf(new String[]{"tokenId", "imageUrl", "animationUrl", "isFavorite", "favoritesCount", "assetContract", "defaultRarityData"});

    public static OnAssetType read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Boxed holders start as null so that a missing required field can be detected after the
        // loop.
        Boolean bool = null;
        Integer num = null;
        String fromJson = null;
        String fromJson2 = null;
        String fromJson3 = null;
        AssetContract assetContractFromJson = null;
        RarityData defaultRarityData = null;
        // The loop exits only through the default branch; each case stores a value and asks for
        // the next name, and a repeated key keeps its last value.
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            switch (selectName) {
                case 0:
                    fromJson = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    // imageUrl and animationUrl use the nullable string adapter, so a JSON null
                    // becomes a null field.
                    fromJson2 = (String) Adapters.NULLABLE_STRING.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    fromJson3 = (String) Adapters.NULLABLE_STRING.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    bool = (Boolean) Adapters.BOOLEAN.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    num = (Integer) Adapters.INT.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    // assetContract is read through NullableAdapter but checked as non-null below,
                    // so a null contract still stops the build.
                    assetContractFromJson = (AssetContract) new NullableAdapter(ContractAddressAdapter2.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    // Rarity is wrapped twice for nullability and stays null when absent; it is
                    // the only object field left unchecked.
                    defaultRarityData = (RarityData) Adapters.nullable(new NullableAdapter(RankAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    continue;
                // Reached for any result outside 0 to 6. By then tokenId, isFavorite,
                // favoritesCount and assetContract must have been seen, or checkNotNull throws.
                default:
                    Intrinsics.checkNotNull(fromJson);
                    Intrinsics.checkNotNull(bool);
                    // Unboxing happens only after the null checks, so a missing flag or count
                    // raises the check's error rather than an unboxing failure.
                    boolean booleanValue2 = bool.booleanValue();
                    Intrinsics.checkNotNull(num);
                    int intValue2 = num.intValue();
                    Intrinsics.checkNotNull(assetContractFromJson);
                    return new OnAssetType(fromJson, fromJson2, fromJson3, booleanValue2, intValue2, assetContractFromJson, defaultRarityData);
            }
        }
    }

    public static void write(JsonWriter2 jsonWriter2, CustomScalarAdapters customScalarAdapters, OnAssetType onAssetType) {
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(onAssetType, "value");
        jsonWriter2.name("tokenId");
        Adapters.STRING.toJson(jsonWriter2, customScalarAdapters, onAssetType.tokenId);
        jsonWriter2.name("imageUrl");
        Adapters.NULLABLE_STRING.toJson(jsonWriter2, customScalarAdapters, onAssetType.imageUrl);
        jsonWriter2.name("animationUrl");
        Adapters.NULLABLE_STRING.toJson(jsonWriter2, customScalarAdapters, onAssetType.animationUrl);
        jsonWriter2.name("isFavorite");
        // The helper receives the isFavorite value and the next field name, which is why no
        // separate name call for favoritesCount comes before the INT write below.
        ApiUtils.applyAndSetName(onAssetType.isFavorite, Adapters.BOOLEAN, jsonWriter2, customScalarAdapters, "favoritesCount");
        Adapters.INT.toJson(jsonWriter2, customScalarAdapters, onAssetType.favoritesCount);
        jsonWriter2.name("assetContract");
        Adapter contractAddressAdapter = new u6.c_2(ContractAddressAdapter2.INSTANCE);
        // The contract is written inside an explicit begin-object and end-object pair.
        jsonWriter2.beginObject();
        contractAddressAdapter.toJson(jsonWriter2, customScalarAdapters, onAssetType.assetContract);
        jsonWriter2.endObject();
        jsonWriter2.name("defaultRarityData");
        // Uses the same double-nullable rarity adapter as read, so both directions share one
        // rarity format.
        Adapters.nullable(new NullableAdapter(RankAdapter.INSTANCE, false)).toJson(jsonWriter2, customScalarAdapters, onAssetType.defaultRarityData);
    }
}
