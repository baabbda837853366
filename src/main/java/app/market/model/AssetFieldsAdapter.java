/*
 * Converts between a JSON object with keys id, address, imageUrl, config and user and an
 * ItemDetailsAccountData value. readValue pulls keys one at a time through reader.selectName
 * against FIELD_NAMES and keeps the latest value for each in a local. It builds the result once
 * selectName returns an index outside the list. toJson writes the same five keys in the same
 * order. It uses the string adapter for the three text fields, a nullable SortOrderEnumAdapter for
 * config and a nullable UserAdapter object for user.
 */
package app.market.model;

import api.schema.UserRole;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CompiledFieldType;
import apollo.CustomScalarAdapters;
import apollo.ObjectAdapter;
import app.graphql.adapter.SortOrderEnumAdapter;
import collections.ChannelFactory;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public abstract class AssetFieldsAdapter implements Adapter {
    /**
     * The order of this list matters. selectName returns a position in it, and readValue maps 0 to
     * id, 1 to address, 2 to imageUrl, 3 to config and 4 to user.
     */
    public static final List FIELD_NAMES = ChannelFactory.listOf(
        new String[]{"id", "address", "imageUrl", "config", "user"});

    public static ItemDetailsAccountData readValue(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String address = null;
        String imageUrl = null;
        UserRole config = null;
        User user = null;
        // The loop runs until selectName yields an index other than 0 to 4. A key seen twice
        // overwrites the earlier value.
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                // id, address and imageUrl are required, so a missing one makes
                                // checkNotNull fail here. config and user may stay null.
                                Intrinsics.checkNotNull(id);
                                Intrinsics.checkNotNull(address);
                                Intrinsics.checkNotNull(imageUrl);
                                return new ItemDetailsAccountData(id, address, imageUrl, config, user);
                            }
                            // user is read through UserAdapter wrapped in a nullable object
                            // adapter, so a JSON null yields a null user rather than an error.
                            user = (User) Adapters.nullable(
                                    new ObjectAdapter(UserAdapter.INSTANCE, false))
                                .fromJson(reader, customScalarAdapters);
                        } else {
                            config = (UserRole) Adapters.nullable(SortOrderEnumAdapter.INSTANCE).fromJson(
                                reader, customScalarAdapters);
                        }
                    } else {
                        imageUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    address = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void toJson(
        JsonWriter writer, CustomScalarAdapters customScalarAdapters, ItemDetailsAccountData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // No beginObject or endObject call is made in this method, so the caller must open and
        // close the enclosing object around these five name/value pairs.
        writer.name("id");
        CompiledFieldType stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("address");
        stringAdapter.toJson(writer, customScalarAdapters, value.address);
        writer.name("imageUrl");
        stringAdapter.toJson(writer, customScalarAdapters, value.imageUrl);
        writer.name("config");
        Adapters.nullable(SortOrderEnumAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.config);
        writer.name("user");
        Adapters.nullable(new ObjectAdapter(UserAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.user);
    }
}
