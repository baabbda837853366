/*
 * Maps a JSON object with "name", "isVerified" and "slug" to a Collection3 and back. fromJson
 * sends each selected field index to the string or boolean adapter. When selectName yields an
 * index outside 0 to 2, it checks that all three fields were seen and builds the result. toJson
 * writes the fields in list order, and all three are required.
 */
package app.adapter;

import java.util.List;

import app.asset.Collection3;
import actions.ApiUtils;
import tq.CollectionsKt;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityBasicInfoAdapter implements Adapter {

    public static final CommunityBasicInfoAdapter INSTANCE = new CommunityBasicInfoAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf(
            new String[]{"name", "isVerified", "slug"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        Boolean isVerified = null;
        String slug = null;

        while (true) {
            // The indices follow RESPONSE_NAMES: 0 is name, 1 is isVerified and 2 is slug. Any
            // other index ends the loop.
            int responseFieldIdx = reader.selectName(RESPONSE_NAMES);
            if (responseFieldIdx == 0) {
                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (responseFieldIdx == 1) {
                isVerified = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (responseFieldIdx != 2) {
                // A missing field makes its check throw. isVerified is unboxed to a primitive only
                // after its own null check, so a missing value fails here rather than with an
                // unboxing error.
                Intrinsics.checkNotNull(name);
                Intrinsics.checkNotNull(isVerified);
                boolean verifiedVal = isVerified;
                Intrinsics.checkNotNull(slug);
                // The constructor takes name, slug, then verified, which differs from the JSON
                // order of name, isVerified, slug.
                return new Collection3(name, slug, verifiedVal);
            } else {
                slug = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Collection3 communityBasicInfo = (Collection3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(communityBasicInfo, "value");
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, communityBasicInfo.name);
        writer.name("isVerified");
        // The helper receives the isVerified value, the boolean adapter and the next field name
        // "slug". The following line writes the slug value without its own writer.name call, so
        // these two lines must stay paired.
        ApiUtils.applyAndSetName(communityBasicInfo.isVerified, Adapters.BooleanAdapter, writer, customScalarAdapters, "slug");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, communityBasicInfo.slug);
    }
}
