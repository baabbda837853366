/*
 * Converts between a three-field JSON object and a ToAccount value, in both directions, through
 * one shared singleton. fromJson matches each key against RESPONSE_NAMES, reads the value with the
 * string adapter that fits that field, and builds ToAccount once the reader reports no further
 * known name. toJson writes the same three keys in order. id and address are required, while
 * displayName may be null.
 */
package app.graphql.adapters2;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CompiledFieldType;
import apollo.CustomScalarAdapters;
import app.graphql.ToAccount;
import collections.ChannelFactory;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class AddressAdapter3 implements Adapter {

    public static final AddressAdapter3 INSTANCE = new AddressAdapter3();

    /**
     * The position of each name matters: fromJson treats index 0 as id, 1 as address and 2 as
     * displayName, so reordering this list changes which field each value lands in.
     */
    public static final List RESPONSE_NAMES = ChannelFactory.listOf(new String[]{"id", "address", "displayName"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String address = null;
        String displayName = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // Any result other than 0, 1 or 2 ends the read, and a key seen twice keeps its last
            // value.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // A missing id or address makes these checks throw instead of building a
                        // partial ToAccount; for {"id":"a1","address":"x"} the result is
                        // ToAccount("a1","x",null).
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(address);
                        return new ToAccount(id, address, displayName);
                    }
                    displayName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    address = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ToAccount toAccount = (ToAccount) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(toAccount, "value");
        writer.name("id");
        CompiledFieldType stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, toAccount.id);
        writer.name("address");
        stringAdapter.toJson(writer, customScalarAdapters, toAccount.address);
        writer.name("displayName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, toAccount.displayName);
    }
}
