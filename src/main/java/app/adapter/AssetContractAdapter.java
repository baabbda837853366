/*
 * Converts between a JSON object with "address" and "chain" fields and an AssetContract2 value.
 * fromJson asks the reader for the next listed field, stores each value as it arrives, and builds
 * the result once the reader reports an index outside the list. toJson writes the same two keys in
 * the same order. The chain travels as its raw string and is matched to a Chain entry by scanning
 * the enum.
 */
package app.adapter;

import api.schema.Chain;
import app.asset.AssetContract2;
import java.util.List;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class AssetContractAdapter implements Adapter {

    public static final AssetContractAdapter INSTANCE = new AssetContractAdapter();

    /**
     * Index order matters: selectName returns a position in this list, so in fromJson 0 means
     * address and 1 means chain.
     */
    public static final List FIELD_NAMES = tq.j_2.c0(new String[]{"address", "chain"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Chain chain = null;
        String str = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(chain);
                return new AssetContract2(str, chain);
            } else {
                String nextString = reader.nextString();
                Intrinsics.checkNotNull(nextString);
                // Match the raw value against the enum entries, falling back to UNKNOWN__
                Chain[] values = Chain.values();
                int length = values.length;
                int i = 0;
                Chain chain2;
                // Linear scan over the entries. For a raw value such as "foo" that no rawValue
                // equals, the loop runs off the end and leaves chain2 null, and the fallback below
                // picks UNKNOWN__, so an unrecognised chain does not fail parsing.
                while (true) {
                    if (i >= length) {
                        chain2 = null;
                        break;
                    }
                    chain2 = values[i];
                    if (Intrinsics.areEqual(chain2.rawValue, nextString)) {
                        break;
                    }
                    i++;
                }
                if (chain2 == null) {
                    chain2 = Chain.UNKNOWN__;
                }
                chain = chain2;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        AssetContract2 value = (AssetContract2) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("address");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.address);
        writer.name("chain");
        Chain chain = value.chain;
        Intrinsics.checkNotNullParameter(chain, "value");
        // Writes the entry's own rawValue, so a chain read as UNKNOWN__ is written back with
        // UNKNOWN__'s rawValue, not the original text.
        writer.value(chain.rawValue);
    }
}
