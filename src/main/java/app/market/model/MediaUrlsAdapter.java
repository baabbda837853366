/*
 * Converts a JSON object with optional "imageUrl" and "animationUrl" strings into an AssetMedia,
 * and back. fromJson keeps the two values in locals until selectName reports neither name. toJson
 * writes both names in the same order.
 */
package app.market.model;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MediaUrlsAdapter implements Adapter<AssetMedia> {
    public static final MediaUrlsAdapter INSTANCE = new MediaUrlsAdapter();
    public static final List<String> fieldNames = CollectionsKt.listOf("imageUrl", "animationUrl");

    @Override
    public AssetMedia fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            // Indexes 0 and 1 fill the two URLs in either order, and any other result builds the
            // result at once.
            int index = jsonReader.selectName(fieldNames);
            if (index == 0) {
                str = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                // No field is required: a missing name leaves its URL null, and an object with
                // neither name yields an AssetMedia with two nulls.
                return new AssetMedia(str, str2);
            } else {
                str2 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AssetMedia assetMedia) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(assetMedia, "value");
        // Both names are always written, even when the URL is null.
        jsonWriter.name("imageUrl");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, assetMedia.imageUrl);
        jsonWriter.name("animationUrl");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, assetMedia.animationUrl);
    }
}
