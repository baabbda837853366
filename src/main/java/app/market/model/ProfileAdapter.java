/*
 * Converts between a JSON object with keys name, isVerified and logo and a CollectionSummary.
 * fromJson reads name and isVerified as required values and logo as a nullable string. It builds
 * the result when selectName returns an index outside the known names. toJson writes the keys back
 * in the same order.
 */
package app.market.model;

import actions.ApiUtils;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CompiledFieldType;
import apollo.CustomScalarAdapters;
import collections.ChannelFactory;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileAdapter implements Adapter {
    public static final ProfileAdapter INSTANCE = new ProfileAdapter();
    public static final List FIELD_NAMES;

    static {
        String[] strArr = {"name", "isVerified", "logo"};
        List listOf = ChannelFactory.listOf(strArr);
        FIELD_NAMES = listOf;
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String name = null;
        Boolean isVerified = null;
        String logo = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (true) {
            // Index 0 is name, 1 is isVerified and 2 is logo. Any other value ends the loop, and a
            // repeated key overwrites its earlier value.
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        Intrinsics.checkNotNull(name);
                        // name and isVerified must both have been read. logo may be absent or JSON
                        // null.
                        Intrinsics.checkNotNull(isVerified);
                        boolean booleanValue = isVerified;
                        // The constructor takes logo before the boolean, so its argument order
                        // differs from the key order in FIELD_NAMES.
                        return new CollectionSummary(name, logo, booleanValue);
                    }
                    logo = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    isVerified = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        CollectionSummary collectionSummary = (CollectionSummary) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(collectionSummary, "value");
        writer.name("name");
        CompiledFieldType stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, collectionSummary.name);
        writer.name("isVerified");
        CompiledFieldType booleanAdapter = Adapters.BooleanAdapter;
        // There is no separate writer.name call for logo. The key "logo" is passed to
        // ApiUtils.applyAndSetName together with the isVerified value and the boolean adapter, and
        // the logo value is written immediately after that call.
        ApiUtils.applyAndSetName(collectionSummary.isVerified, booleanAdapter, writer, customScalarAdapters, "logo");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, collectionSummary.logo);
    }
}
