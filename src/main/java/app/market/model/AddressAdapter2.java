/*
 * Converts between a JSON object with a single "address" string and a Taker holding it; fromJson
 * reads and toJson writes, and both use the one name that fieldNames lists.
 */
package app.market.model;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AddressAdapter2 implements Adapter<Taker> {
    public static final AddressAdapter2 INSTANCE = new AddressAdapter2();
    public static final List<String> fieldNames = CollectionsKt.listOf("address");

    @Override
    public Taker fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop continues only while selectName reports index 0, so a repeated "address" name
        // keeps the last value read; any other result ends the object.
        while (jsonReader.selectName(fieldNames) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The address is required: if the name never appeared, str is still null and checkNotNull
        // throws instead of building a Taker.
        Intrinsics.checkNotNull(str);
        return new Taker(str);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Taker taker) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(taker, "value");
        // Only the name and value are written, so the enclosing object must already be open.
        jsonWriter.name("address");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, taker.address);
    }
}
