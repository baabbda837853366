/*
 * Converts between a JSON object with one "address" string and an AssetContract value, using the
 * shared INSTANCE. fromJson reads fields until the reader reports something other than "address",
 * then requires that the address was seen. toJson writes the same single field back.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.AssetContract;
import tq.j_2;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class AddressAdapter implements Adapter {
    public static final AddressAdapter INSTANCE = new AddressAdapter();
    /**
     * Lookup list for reader.selectName, where "address" is index 0.
     */
    public static final List FIELD_NAMES = j_2.b0("address");

    @Override // u6.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String address = null;
        // Only index 0 continues the loop, and any other result ends it; if the key repeats, the
        // last value read wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            address = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // An object without "address" fails here instead of producing an AssetContract with a null
        // address.
        Intrinsics.checkNotNull(address);
        return new AssetContract(address);
    }

    @Override // u6.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AssetContract assetContract = (AssetContract) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(assetContract, "value");
        writer.name("address");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, assetContract.address);
    }
}
