/*
 * Converts a JSON object with id, address and displayName into a WinnerAccount, and writes one
 * back out with the same three keys. fromJson loops over field names and dispatches on each name's
 * position in RESPONSE_NAMES. It builds the result once the reader reports a name outside that
 * list, and toJson writes the fields in list order.
 */
package app.graphql.adapters2;

import app.graphql.WinnerAccount;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import util.ChannelFactory;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CompiledFieldType;
import apollo.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter2;

public final class AddressAdapter2 implements Adapter {
    public static final AddressAdapter2 INSTANCE = new AddressAdapter2();

    /**
     * The order of these names fixes the indices fromJson branches on: 0 is id, 1 is address and 2
     * is displayName. Reordering the list without changing the branches would store values in the
     * wrong variables.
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
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    // Any index other than 0, 1 or 2 ends the object. id and address must have
                    // been read by then or checkNotNull throws, while displayName may stay null.
                    if (fieldIndex != 2) {
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(address);
                        return new WinnerAccount(id, address, displayName);
                    }

                    displayName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }

                address = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }

            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        WinnerAccount value2 = (WinnerAccount) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("id");
        CompiledFieldType stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value2.id);
        writer.name("address");
        stringAdapter.toJson(writer, customScalarAdapters, value2.address);
        writer.name("displayName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value2.displayName);
    }
}
