/*
 * Converts AssetMedia to and from JSON holding two optional strings, "imageUrl" and
 * "animationUrl". fromJson reads them in any order through the nullable string adapter and builds
 * AssetMedia as soon as selectName returns neither index; toJson writes both names in list order.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.AssetMedia;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import u6.NullableAdapter;
import y6.JsonReader;
import y6.JsonWriter;

public final class MediaUrlsAdapter implements Adapter {
    public static final MediaUrlsAdapter INSTANCE = new MediaUrlsAdapter();

    /**
     * Index 0 selects imageUrl into str and index 1 selects animationUrl into str2.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"imageUrl", "animationUrl"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        String str2 = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                return new AssetMedia(str, str2);
            } else {
                str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        AssetMedia assetMedia = (AssetMedia) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(assetMedia, "value");
        jsonWriter.name("imageUrl");
        // One nullable string adapter instance writes both URLs; each name is written even if its
        // value is null.
        NullableAdapter scalarFieldType = Adapters.NullableStringAdapter;
        scalarFieldType.toJson(jsonWriter, customScalarAdapters, assetMedia.imageUrl);
        jsonWriter.name("animationUrl");
        scalarFieldType.toJson(jsonWriter, customScalarAdapters, assetMedia.animationUrl);
    }
}
