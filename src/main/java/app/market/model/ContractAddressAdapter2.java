/*
 * Converts a JSON object with an "address" string and a "chain" enum string into an AssetContract,
 * and back. fromJson collects both values in a loop before checking them, and matches the chain
 * text to a Chain constant by its rawValue. toJson writes the address and then that constant's
 * rawValue.
 */
package app.market.model;

import api.schema.Chain;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ContractAddressAdapter2 implements Adapter<AssetContract> {
    public static final ContractAddressAdapter2 INSTANCE = new ContractAddressAdapter2();
    public static final List<String> fieldNames = CollectionsKt.listOf("address", "chain");

    @Override
    public AssetContract fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Chain chain = null;
        String str = null;
        while (true) {
            // Index 0 reads the address, index 1 reads the chain, and any other result ends the
            // object, so the two names may arrive in either order.
            int index = jsonReader.selectName(fieldNames);
            if (index == 0) {
                str = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                // Both fields are required: if either name was missing, the matching checkNotNull
                // throws.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(chain);
                return new AssetContract(str, chain);
            } else {
                String rawValue = jsonReader.nextString();
                Intrinsics.checkNotNull(rawValue);
                int i = 0;
                // A linear scan over the constants takes the first whose rawValue equals the text.
                // Text that matches none sets chain to null, which is then replaced with
                // UNKNOWN__, so an unrecognized chain never makes parsing fail.
                Chain[] values = Chain.values();
                int length = values.length;
                while (true) {
                    if (i >= length) {
                        chain = null;
                        break;
                    }
                    Chain chain2 = values[i];
                    if (Intrinsics.areEqual(chain2.rawValue, rawValue)) {
                        chain = chain2;
                        break;
                    }
                    i++;
                }
                if (chain == null) {
                    chain = Chain.UNKNOWN__;
                }
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AssetContract assetContract) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(assetContract, "value");
        jsonWriter.name("address");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, assetContract.address);
        jsonWriter.name("chain");
        // Only the constant is stored, so a chain read as UNKNOWN__ is written back with
        // UNKNOWN__'s own rawValue rather than the original text.
        Chain chain = assetContract.chain;
        Intrinsics.checkNotNullParameter(chain, "value");
        jsonWriter.value(chain.rawValue);
    }
}
