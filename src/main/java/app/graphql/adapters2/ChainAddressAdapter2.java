/*
 * Converts an AssetContract3 made of an address and a chain. Method a loops over RESPONSE_NAMES
 * indices: address is read as a string, and the chain text is matched against each Chain
 * constant's value, falling back to Chain.UNKNOWN__ when nothing matches. Method b writes the
 * address and then the chain's value string. Both values are required to build the result.
 */
package app.graphql.adapters2;

import api.schema.Chain;
import app.graphql.AssetContract3;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChainAddressAdapter2 implements u6.a_2 {

    public static final ChainAddressAdapter2 INSTANCE = new ChainAddressAdapter2();

    /**
     * The switch in a depends on this order: index 0 is address and index 1 is chain.
     */
    public static final List RESPONSE_NAMES = tq.j_2.c0(new String[]{
            "address",
            "chain"
    });

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String address = null;
        Chain chain = null;

        while (true) {
            int index = reader.a0(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    address = (String) u6.d_2.a.a(reader, customScalarAdapters);
                    break;

                case 1:
                    // The raw chain text must be present; if reader.u() returns null, this check
                    // fails before any lookup.
                    String stringValue = reader.u();
                    Intrinsics.checkNotNull(stringValue);
                    // Resetting chain to null means that when the index repeats with unrecognized
                    // text, the earlier match is discarded and the result becomes UNKNOWN__.
                    chain = null;
                    // This is a linear scan over Chain.values() that compares each constant's
                    // value field, and the first match wins. Text equal to some constant's value
                    // selects that constant; any other text leaves chain null after the loop.
                    for (Chain chain2 : Chain.values()) {
                        if (Intrinsics.areEqual(chain2.value, stringValue)) {
                            chain = chain2;
                            break;
                        }
                    }
                    // Unrecognized text maps to UNKNOWN__ instead of failing. As a result, the
                    // later checkNotNull on chain can only fail when the chain index never
                    // appears.
                    if (chain == null) {
                        chain = Chain.UNKNOWN__;
                    }
                    break;

                default:
                    Intrinsics.checkNotNull(address);
                    Intrinsics.checkNotNull(chain);
                    return new AssetContract3(address, chain);
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        AssetContract3 assetContract3 = (AssetContract3) obj;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(assetContract3, "value");

        writer.u0("address");
        u6.d_2.a.b(writer, customScalarAdapters, assetContract3.address);
        writer.u0("chain");
        // Only the enum's value string is written. A chain read as UNKNOWN__ is therefore written
        // back as UNKNOWN__'s own value, not as the text that was originally read.
        Chain chain = assetContract3.chain;
        Intrinsics.checkNotNullParameter(chain, "value");
        writer.N(chain.value);
    }
}
