/*
 * Converts a Chain2 network description to and from a six-field JSON object. In a, cases 0 and 3
 * map strings to the Chain and Network enums by each constant's value field, falling back to
 * UNKNOWN__. Case 4 hands off to SymbolAdapter, the other numbered cases read strings, and the
 * default case checks the required fields and builds the record. b writes the fields in
 * RESPONSE_NAMES order, with nativeCurrencyType written between calls to k and o.
 */
package app.graphql.adapters2;

import java.util.List;

import api.schema.Chain;
import api.schema.Network;
import app.graphql.Chain2;
import app.graphql.NativeCurrencyType;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkAdapter implements u6.a_2 {
    public static final NetworkAdapter INSTANCE = new NetworkAdapter();
    /**
     * Positions 0 to 5 correspond to the switch cases in a, so a field added here needs a case at
     * the matching position.
     */
    public static final List RESPONSE_NAMES = tq.j_2.c0(new String[]{"identifier", "displayName", "logo", "network", "nativeCurrencyType", "networkId"});

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Chain identifier = null;
        String displayName = null;
        String logo = null;
        Network network = null;
        NativeCurrencyType nativeCurrencyType = null;
        String networkId = null;
        while (true) {
            switch (reader.a0(RESPONSE_NAMES)) {
                case 0:
                    // The string is checked before the scan, so a null identifier throws
                    // NullPointerException instead of becoming UNKNOWN__.
                    String chainName = reader.u();
                    Intrinsics.checkNotNull(chainName);
                    Chain[] values = Chain.values();
                    int length = values.length;
                    int i = 0;
                    Chain chain = null;
                    // Each constant is taken before i is advanced, so every constant is compared
                    // exactly once. For example, with three constants and no match, i reaches 3
                    // and identifier is set to the still-null chain.
                    while (true) {
                        if (i >= length) {
                            identifier = chain;
                            break;
                        }
                        Chain chain2 = values[i];
                        i++;
                        if (Intrinsics.areEqual(chain2.value, chainName)) {
                            identifier = chain2;
                            break;
                        }
                    }
                    // Strings that match no Chain constant become UNKNOWN__, so they parse without
                    // error.
                    if (identifier == null) {
                        identifier = Chain.UNKNOWN__;
                    }
                    continue;
                case 1:
                    displayName = (String) u6.d_2.a.a(reader, customScalarAdapters);
                    continue;
                case 2:
                    logo = (String) u6.d_2.a.a(reader, customScalarAdapters);
                    continue;
                case 3:
                    // Uses the same lookup as case 0, but against Network constants: a null string
                    // throws, and an unmatched one becomes UNKNOWN__.
                    String networkName = reader.u();
                    Intrinsics.checkNotNull(networkName);
                    Network[] values2 = Network.values();
                    int length2 = values2.length;
                    int i2 = 0;
                    Network network2 = null;
                    while (true) {
                        if (i2 >= length2) {
                            network = network2;
                            break;
                        }
                        Network network3 = values2[i2];
                        i2++;
                        if (Intrinsics.areEqual(network3.value, networkName)) {
                            network = network3;
                            break;
                        }
                    }
                    if (network == null) {
                        network = Network.UNKNOWN__;
                    }
                    continue;
                case 4:
                    // b writes this field by calling SymbolAdapter directly between k and o, which
                    // is the counterpart of this read.
                    nativeCurrencyType = (NativeCurrencyType) new u6.x_2(SymbolAdapter.INSTANCE, false).a(reader, customScalarAdapters);
                    continue;
                case 5:
                    networkId = (String) u6.d_2.i.a(reader, customScalarAdapters);
                    continue;
                // networkId is the only field without a null check, so it may be null. Any other
                // field missing from the payload throws NullPointerException.
                default:
                    Intrinsics.checkNotNull(identifier);
                    Intrinsics.checkNotNull(displayName);
                    Intrinsics.checkNotNull(logo);
                    Intrinsics.checkNotNull(network);
                    Intrinsics.checkNotNull(nativeCurrencyType);
                    return new Chain2(identifier, displayName, logo, network, nativeCurrencyType, networkId);
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        Chain2 chain2 = (Chain2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(chain2, "value");
        writer.u0("identifier");
        Chain chain = chain2.identifier;
        Intrinsics.checkNotNullParameter(chain, "value");
        writer.N(chain.value);
        writer.u0("displayName");
        u6.c_2 stringAdapter = u6.d_2.a;
        stringAdapter.b(writer, customScalarAdapters, chain2.displayName);
        writer.u0("logo");
        stringAdapter.b(writer, customScalarAdapters, chain2.logo);
        writer.u0("network");
        Network network = chain2.network;
        Intrinsics.checkNotNullParameter(network, "value");
        writer.N(network.value);
        writer.u0("nativeCurrencyType");
        u6.a_2 adapter = SymbolAdapter.INSTANCE;
        // k is called before and o after the nested write; PageConnectionAdapter's b uses the same
        // pattern for pageInfo.
        writer.k();
        adapter.b(writer, customScalarAdapters, chain2.nativeCurrencyType);
        writer.o();
        writer.u0("networkId");
        u6.d_2.i.b(writer, customScalarAdapters, chain2.networkId);
    }
}
