/*
 * Maps a collection summary object to CollectionSummary2 and back. fromJson accepts the fields in
 * any order, sends each selectName index through a nested chain of checks, and then requires every
 * field except logo. toJson writes the fields in list order. The nested statsV2 object is handled
 * by FloorPriceAdapter3 in both directions.
 */
package app.graphql.adapters2;

import java.io.IOException;
import java.util.List;

import actions.ApiUtils;
import app.graphql.CollectionSummary2;
import app.graphql.FloorPriceStats2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionAdapter6 implements Adapter {
    public static final CollectionAdapter6 INSTANCE = new CollectionAdapter6();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"name", "logo", "slug", "isVerified", "statsV2"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str2 = null;
        Boolean bool = null;
        String str3 = null;
        String str4 = null;
        FloorPriceStats2 floorPriceStats2 = null;
        while (true) {
            // The indexes map as 0 name, 1 logo, 2 slug, 3 isVerified and 4 statsV2; for example,
            // a "slug" key returns 2 and is read into str3.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                // Any index outside 0 to 4 leaves the loop, and the collected
                                // values are validated below.
                                break;
                            }
                            // ObjectAdapter consumes the surrounding braces, so FloorPriceAdapter3
                            // only sees the inner fields of statsV2.
                            floorPriceStats2 = (FloorPriceStats2) new ObjectAdapter(FloorPriceAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
                        } else {
                            bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    // logo is read with the nullable adapter and is the only field that is not
                    // checked after the loop.
                    str4 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Each required field that never appeared makes checkNotNull throw NullPointerException.
        // bool is checked before unboxing, so a missing isVerified fails here rather than inside
        // booleanValue.
        Intrinsics.checkNotNull(str2);
        Intrinsics.checkNotNull(str3);
        Intrinsics.checkNotNull(bool);
        boolean booleanValue = bool.booleanValue();
        Intrinsics.checkNotNull(floorPriceStats2);
        // The constructor order differs from the local names: str4 holds logo and goes second, and
        // str3 holds slug and goes third.
        return new CollectionSummary2(str2, str4, str3, booleanValue, floorPriceStats2);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        CollectionSummary2 value = (CollectionSummary2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("logo");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.logo);
        writer.name("slug");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.slug);
        writer.name("isVerified");
        // No writer.name("statsV2") follows, so the name passed as the last argument here is the
        // only source of the statsV2 key before its object opens.
        ApiUtils.applyAndSetName(value.isVerified, u6.Adapters.BooleanAdapter, y6.AnyJsonWriter.of(writer), u6.AnyScalarAdapters.of(customScalarAdapters), "statsV2");
        Adapter floorPriceAdapter = FloorPriceAdapter3.INSTANCE;
        // The braces are written by hand around FloorPriceAdapter3, mirroring the ObjectAdapter
        // that consumes them in fromJson.
        writer.beginObject();
        floorPriceAdapter.toJson(writer, customScalarAdapters, value.statsV2);
        writer.endObject();
    }
}
