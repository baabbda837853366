package app.market.model;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import app.team.Preconditions;
import collections.ChannelFactory;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

/**
 * Reads and writes Asset, which has one optional symbol field.
 */
public final class SymbolAdapter4 implements Adapter {
    public static final SymbolAdapter4 INSTANCE = new SymbolAdapter4();
    public static final List FIELD_NAMES = ChannelFactory.singletonList("symbol");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        Preconditions.checkNotNullParameter(reader, "reader");
        Preconditions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // If symbol repeats, the last value is kept. If it is missing, symbol stays null and
        // reading does not fail.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new Asset(str);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Preconditions.checkNotNullParameter(writer, "writer");
        Preconditions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions.checkNotNullParameter(obj, "value");
        writer.name("symbol");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, ((Asset) obj).symbol);
    }
}
