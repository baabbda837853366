/*
 * Reads and writes a JSON object with one key, identifier, whose string value names a Chain enum
 * constant, and produces or consumes a Chain2. fromJson maps the string to a constant by each
 * constant's value field and falls back to Chain.UNKNOWN__. toJson writes that value field back
 * out.
 */
package app.market.model;

import api.schema.Chain;
import apollo.Adapter;
import apollo.CustomScalarAdapters;
import collections.ChannelFactory;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class IdentifierAdapter2 implements Adapter {
    public static final IdentifierAdapter2 INSTANCE = new IdentifierAdapter2();
    public static final List FIELD_NAMES = ChannelFactory.singletonList("identifier");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Chain chain = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each time the next key is identifier, its value is read and mapped. A repeated key
        // overwrites the earlier result, and any other selectName result ends the loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            String str = reader.nextString();
            Intrinsics.checkNotNull(str);
            Chain[] chains = Chain.values();
            int length = chains.length;
            int i = 0;
            Chain chain2;
            // Linear search over Chain.values(), comparing each constant's value to the JSON
            // string. chain2 is left null when no constant matches.
            while (true) {
                if (i >= length) {
                    chain2 = null;
                    break;
                }
                chain2 = chains[i];
                if (Intrinsics.areEqual(chain2.value, str)) {
                    break;
                }
                i++;
            }
            // Values not known to this build map to UNKNOWN__
            if (chain2 == null) {
                chain2 = Chain.UNKNOWN__;
            }
            chain = chain2;
        }
        // An object without the identifier key leaves chain null, and this check then fails
        // instead of building a Chain2.
        Intrinsics.checkNotNull(chain);
        return new Chain2(chain);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(obj, "value");
        writer.name("identifier");
        Chain chain2 = ((Chain2) obj).identifier;
        Intrinsics.checkNotNullParameter(chain2, "value");
        // Writes the constant's value string. A string that was mapped to UNKNOWN__ on read is
        // therefore written back as UNKNOWN__'s own value, not as the original text.
        writer.value(chain2.value);
    }
}
