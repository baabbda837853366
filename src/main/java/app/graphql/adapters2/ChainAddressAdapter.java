/*
 * Reads and writes an AssetContract2 as a JSON object with a required address string and a
 * required chain enum. The chain text is matched against each Chain constant's value by a linear
 * scan rather than a separate enum adapter, and UNKNOWN__ is the fallback. toJson writes the
 * constant's value back as a plain string. The adapter handles fields only and leaves the object's
 * braces to its caller.
 */
package app.graphql.adapters2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.AssetContract2;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import api.schema.Chain;

public final class ChainAddressAdapter implements Adapter {
    public static final ChainAddressAdapter INSTANCE = new ChainAddressAdapter();
    /**
     * "address" is index 0 and "chain" is index 1 in the branches below.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"address", "chain"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Chain chain = null;
        while (true) {
            // Any index other than 0 or 1, such as the end of the object, stops reading. A
            // repeated field keeps its last value.
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Both fields must have appeared, so a missing address or chain throws here. Once
                // chain has been read it is never null, because of the fallback below.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(chain);
                return new AssetContract2(str, chain);
            } else {
                // The raw text is compared with equals, so matching is exact and case-sensitive: a
                // value that differs only in letter case does not match.
                String nextString = reader.nextString();
                Intrinsics.checkNotNull(nextString);
                Chain[] values = Chain.values();
                int length = values.length;
                int i = 0;
                // Example: with three constants and no match, i runs 0, 1, 2 and then reaches
                // length 3, leaving chain null. A match at i = 1 breaks with chain = values[1].
                while (true) {
                    if (i >= length) {
                        chain = null;
                        break;
                    }
                    chain = values[i];
                    if (Intrinsics.areEqual(chain.value, nextString)) {
                        break;
                    }
                    i++;
                }
                // Unrecognized chain values map to UNKNOWN__.
                if (chain == null) {
                    chain = Chain.UNKNOWN__;
                }
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        AssetContract2 value = (AssetContract2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("address");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.address);
        writer.name("chain");
        // Only the matched constant was stored when reading, so an unrecognised input string is
        // not written back; the output is UNKNOWN__'s own value.
        Chain chain = value.chain;
        Intrinsics.checkNotNullParameter(chain, "value");
        writer.value(chain.value);
    }
}
