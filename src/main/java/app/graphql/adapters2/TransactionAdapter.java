/*
 * Converts an object with name and transactionUrlTemplate into a BlockExplorer and writes it back
 * with the same two string keys. fromJson assigns each value by its position in RESPONSE_NAMES, in
 * whatever order the keys arrive, and builds the result once the reader yields any other index.
 */
package app.graphql.adapters2;

import app.graphql.BlockExplorer;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import util.ChannelFactory;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CompiledFieldType;
import apollo.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter2;

public final class TransactionAdapter implements Adapter {
    public static final TransactionAdapter INSTANCE = new TransactionAdapter();

    /**
     * Index 0 feeds name and index 1 feeds transactionUrlTemplate in fromJson, so this order and
     * the branches must change together.
     */
    public static final List RESPONSE_NAMES = ChannelFactory.listOf(new String[]{"name", "transactionUrlTemplate"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String transactionUrlTemplate = null;

        while (true) {
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    // Both strings are required: if either key never appeared, checkNotNull throws
                    // rather than returning a partial BlockExplorer.
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(transactionUrlTemplate);
                    return new BlockExplorer(name, transactionUrlTemplate);
                }

                transactionUrlTemplate = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }

            name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        BlockExplorer value2 = (BlockExplorer) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("name");
        // The same string adapter instance writes both fields, name first and then the template,
        // matching the list order.
        CompiledFieldType stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value2.name);
        writer.name("transactionUrlTemplate");
        stringAdapter.toJson(writer, customScalarAdapters, value2.transactionUrlTemplate);
    }
}
