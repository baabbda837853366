/*
 * Reads and writes a JSON object whose only key is symbol, producing or consuming an Asset with a
 * nullable symbol string.
 */
package app.market.model;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import collections.ChannelFactory;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class SymbolAdapter4 implements Adapter {
    public static final SymbolAdapter4 INSTANCE = new SymbolAdapter4();
    public static final List FIELD_NAMES = ChannelFactory.singletonList("symbol");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stops at the first selectName result other than 0. A repeated symbol key overwrites the
        // earlier value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        // An absent key and a JSON null both give an Asset with a null symbol, because nothing in
        // this object is required.
        return new Asset(str);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(obj, "value");
        writer.name("symbol");
        // The symbol key is always written, as JSON null when the field is null.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, ((Asset) obj).symbol);
    }
}
