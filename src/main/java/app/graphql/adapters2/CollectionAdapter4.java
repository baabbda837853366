/*
 * Maps a JSON object with slug, name, isVerified, bannerImageUrl and drop to a CollectionNode2 and
 * back. slug, name and isVerified are required and bannerImageUrl may be null. drop is an optional
 * nested object, handled by DropStatusAdapter inside a nullable ObjectAdapter. Writing follows the
 * same field order, but the isVerified value and the bannerImageUrl name go through a single
 * ApiUtils helper call.
 */
package app.graphql.adapters2;

import actions.ApiUtils;
import com.apollographql.apollo3.api.Adapter;
import u6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CollectionNode2;
import app.graphql.Drop2;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionAdapter4 implements Adapter {
    public static final CollectionAdapter4 INSTANCE = new CollectionAdapter4();
    /**
     * The order sets the indexes: slug 0, name 1, isVerified 2, bannerImageUrl 3, drop 4.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"slug", "name", "isVerified", "bannerImageUrl", "drop"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        Drop2 drop = null;
        while (true) {
            // Any other index, such as the end of the object, ends the loop and builds the result.
            // A field given twice keeps its last value.
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 3) {
                str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 4) {
                // A missing slug, name or isVerified throws here. bannerImageUrl and drop are
                // passed as null when absent.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                Intrinsics.checkNotNull(bool);
                // Unboxing happens only after the null check, so an absent isVerified surfaces as
                // the check's exception rather than as a failure during unboxing.
                boolean booleanValue = bool;
                return new CollectionNode2(str, str2, booleanValue, str3, drop);
            } else {
                // nullable turns a JSON null drop into null without entering the object adapter.
                // Otherwise the wrapper opens the braces and DropStatusAdapter reads the fields
                // inside.
                drop = (Drop2) Adapters.nullable(new ObjectAdapter(DropStatusAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        CollectionNode2 value = (CollectionNode2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("slug");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.slug);
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("isVerified");
        // No writer.name call comes before the bannerImageUrl value below; its name is only passed
        // to this helper along with the isVerified value. This call must therefore stay directly
        // before that value is written.
        ApiUtils.applyAndSetName(value.isVerified, Adapters.BooleanAdapter, y6.AnyJsonWriter.of(writer), u6.AnyScalarAdapters.of(customScalarAdapters), "bannerImageUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.bannerImageUrl);
        writer.name("drop");
        Adapters.nullable(new ObjectAdapter(DropStatusAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.drop);
    }
}
