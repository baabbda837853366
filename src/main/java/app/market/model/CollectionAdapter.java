/*
 * Parses one ranked collection from JSON into RankingsCollectionData and writes it back, using
 * static read and write methods over six fields: slug, name, logo, isVerified, nativePaymentAsset
 * and statsV2. Scalars go through the shared string and boolean adapters. The two nested objects
 * go through AssetWrapperAdapter and CollectionStatsAdapter. Only logo may be null or absent;
 * every other field is checked once the object ends.
 */
package app.market.model;

import java.util.List;
import actions.ApiUtils;
import tq.CollectionsKt;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import u6.ObjectAdapter;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public abstract class CollectionAdapter implements Adapter {
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"slug", "name", "logo", "isVerified", "nativePaymentAsset", "statsV2"});

    public static RankingsCollectionData read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each local stays null until its key appears, which is how the final checks tell a
        // missing field from a present one; a repeated key overwrites the earlier value.
        Boolean bool = null;
        String slug = null;
        String name = null;
        String logo = null;
        NativePaymentAsset nativePaymentAsset = null;
        StatsV2 statsV2 = null;
        while (true) {
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index == 0) {
                slug = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                name = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                logo = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 3) {
                bool = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 4) {
                nativePaymentAsset = (NativePaymentAsset) new ObjectAdapter(AssetWrapperAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            } else if (index != 5) {
                // For example, input without "statsV2" reaches this point with statsV2 still null
                // and throws. Input with "logo": null, or with no logo at all, still builds the
                // result.
                Intrinsics.checkNotNull(slug);
                Intrinsics.checkNotNull(name);
                Intrinsics.checkNotNull(bool);
                boolean isVerified = bool.booleanValue();
                Intrinsics.checkNotNull(nativePaymentAsset);
                Intrinsics.checkNotNull(statsV2);
                return new RankingsCollectionData(slug, name, logo, isVerified, nativePaymentAsset, statsV2);
            } else {
                statsV2 = (StatsV2) new ObjectAdapter(CollectionStatsAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, RankingsCollectionData rankingsCollectionData) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(rankingsCollectionData, "value");
        // Fields are written in FIELD_NAMES order. The nested adapters write only their inner
        // fields, so the writer opens and closes each object around them.
        jsonWriter.name("slug");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, rankingsCollectionData.slug);
        jsonWriter.name("name");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, rankingsCollectionData.name);
        jsonWriter.name("logo");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, rankingsCollectionData.logo);
        jsonWriter.name("isVerified");
        // Writes isVerified, then opens the nativePaymentAsset field.
        ApiUtils.applyAndSetName(rankingsCollectionData.isVerified, Adapters.BooleanAdapter, jsonWriter, customScalarAdapters, "nativePaymentAsset");
        jsonWriter.beginObject();
        AssetWrapperAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, rankingsCollectionData.nativePaymentAsset);
        jsonWriter.endObject();
        jsonWriter.name("statsV2");
        jsonWriter.beginObject();
        CollectionStatsAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, rankingsCollectionData.statsV2);
        jsonWriter.endObject();
    }
}
