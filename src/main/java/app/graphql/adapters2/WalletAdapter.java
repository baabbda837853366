/*
 * Converts an owner object with "address", "config" and "displayName" to OwnerByAddress and back.
 * fromJson reads fields in any order and returns from inside its loop as soon as selectName yields
 * an index it does not handle. address is required, while config and displayName may be null.
 * toJson writes the three fields in list order.
 */
package app.graphql.adapters2;

import java.io.IOException;
import java.util.List;

import api.schema.UserRole;
import app.graphql.OwnerByAddress;
import app.graphql.adapter.SortOrderEnumAdapter;
import com.apollographql.apollo3.api.Adapter;
import u6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class WalletAdapter implements Adapter {
    public static final WalletAdapter INSTANCE = new WalletAdapter();
    /**
     * Index 0 is address, 1 is config and 2 is displayName; reordering the list changes which
     * branch handles which key.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[])new String[]{"address", "config", "displayName"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String strong = null;
        UserRole userRole = null;

        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            // address uses the non-nullable StringAdapter and is the only field checked before the
            // result is built.
            if (selectName == 0) {
                strong = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                // config is decoded by SortOrderEnumAdapter inside a nullable wrapper, and the
                // result is cast to UserRole.
                userRole = (UserRole)Adapters.nullable(SortOrderEnumAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                Intrinsics.checkNotNull(strong);
                // If no address was read, checkNotNull throws NullPointerException; displayName is
                // passed last, after config.
                return new OwnerByAddress(strong, userRole, str);
            } else {
                str = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        OwnerByAddress ownerByAddress = (OwnerByAddress)obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(ownerByAddress, "value");
        writer.name("address");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, ownerByAddress.address);
        writer.name("config");
        // config is written with the same nullable SortOrderEnumAdapter wrapper used in fromJson.
        Adapters.nullable(SortOrderEnumAdapter.INSTANCE).toJson(writer, customScalarAdapters, ownerByAddress.config);
        writer.name("displayName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, ownerByAddress.displayName);
    }
}
