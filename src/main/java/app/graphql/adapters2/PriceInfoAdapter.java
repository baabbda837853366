/*
 * Maps an owner object with displayName, config and address to an OwnerByDisplayName and back.
 * Only address is required. displayName is read with Adapters.NULLABLE_STRING, and config is read
 * with SortOrderEnumAdapter wrapped in Adapters.nullable and cast to UserRole, so both may be null
 * in the result. toJson writes the three keys in RESPONSE_NAMES order with the same adapters.
 */
package app.graphql.adapters2;

import api.schema.UserRole;
import app.graphql.adapter.SortOrderEnumAdapter;
import app.channel.ChannelFactory;
import app.graphql.OwnerByDisplayName;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter2;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class PriceInfoAdapter implements Adapter<OwnerByDisplayName> {
    public static final PriceInfoAdapter INSTANCE = new PriceInfoAdapter();

    /**
     * Positions drive the branches below: 0 displayName, 1 config, 2 address.
     */
    public static final List RESPONSE_NAMES = ChannelFactory.of("displayName", "config", "address");

    @Override
    public OwnerByDisplayName fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNull(reader, "reader");
        Intrinsics.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String displayName = null;
        UserRole config = null;
        String address = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                displayName = Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // The decoded value is cast to UserRole, so the wrapped SortOrderEnumAdapter must
                // yield that type or the cast throws.
                config = (UserRole) Adapters.nullable(SortOrderEnumAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                address = Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // Only address is checked: an object with null displayName and config but a present
        // address yields a result with two null fields, while a missing address throws here.
        Intrinsics.checkNotNull(address);
        return new OwnerByDisplayName(displayName, config, address);
    }

    @Override
    public void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, OwnerByDisplayName value) {
        Intrinsics.checkNotNull(writer, "writer");
        Intrinsics.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNull(value, "value");
        writer.name("displayName");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.displayName);
        writer.name("config");
        // The nullable wrapper used for reading is repeated here, so a null config is passed to it
        // as is.
        Adapters.nullable(SortOrderEnumAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.config);
        writer.name("address");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.address);
    }
}
