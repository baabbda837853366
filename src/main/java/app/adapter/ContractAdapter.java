/*
 * Converts an AssetContract to and from a JSON object with address, chain, tokenStandard,
 * blockExplorerLink and chainData. chain is matched by hand against the api.schema.Chain
 * constants. tokenStandard goes through ProtocolEnumAdapter wrapped by u6.d_2.b. chainData is a
 * nested object handled by DisplayNameAdapter. Reading returns from the default case once a0 gives
 * an index beyond the five keys.
 */
package app.adapter;

import java.util.List;

import api.schema.AssetContractType;
import api.schema.Chain;
import app.asset.AssetContract;
import app.asset.ChainData;
import app.graphql.adapter.ProtocolEnumAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ContractAdapter implements u6.a_2 {
    public static final ContractAdapter INSTANCE = new ContractAdapter();
    /**
     * Case numbers 0 to 4 in the read switch depend on this order.
     */
    public static final List RESPONSE_KEYS = tq.j_2.c0(new String[]{"address", "chain", "tokenStandard", "blockExplorerLink", "chainData"});

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String address = null;
        Chain chain = null;
        // tokenStandard is left out of the null checks below, so AssetContract may hold null
        // there.
        AssetContractType tokenStandard = null;
        String blockExplorerLink = null;
        ChainData chainData = null;
        while (true) {
            switch (reader.a0(RESPONSE_KEYS)) {
                case 0:
                    address = (String) u6.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 1: {
                    // A null chain string throws here instead of reaching the scan.
                    String nextString = reader.u();
                    Intrinsics.checkNotNull(nextString);
                    Chain[] values = Chain.values();
                    int length = values.length;
                    int i = 0;
                    // Scans Chain.values() in declaration order for a constant whose value equals
                    // the raw string; reaching the end sets chain to null.
                    while (true) {
                        if (i < length) {
                            chain = values[i];
                            if (Intrinsics.areEqual(chain.value, nextString)) {
                                break;
                            }
                            i++;
                        } else {
                            chain = null;
                            break;
                        }
                    }
                    // unrecognized raw values map to UNKNOWN__
                    if (chain == null) {
                        chain = Chain.UNKNOWN__;
                    }
                    break;
                }
                case 2:
                    // The same u6.d_2.b wrapping of ProtocolEnumAdapter is used on write, so both
                    // directions agree on how tokenStandard is represented.
                    tokenStandard = (AssetContractType) u6.d_2.b(ProtocolEnumAdapter.INSTANCE).a(reader, customScalarAdapters);
                    break;
                case 3:
                    blockExplorerLink = (String) u6.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 4:
                    // DisplayNameAdapter reads the single displayName field, with the u6.x_2
                    // wrapper around it.
                    chainData = (ChainData) new u6.x_2(DisplayNameAdapter.INSTANCE, false).a(reader, customScalarAdapters);
                    break;
                default:
                    // address, chain, blockExplorerLink and chainData must each have appeared,
                    // otherwise the matching check throws.
                    Intrinsics.checkNotNull(address);
                    Intrinsics.checkNotNull(chain);
                    Intrinsics.checkNotNull(blockExplorerLink);
                    Intrinsics.checkNotNull(chainData);
                    return new AssetContract(address, chain, tokenStandard, blockExplorerLink, chainData);
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        AssetContract value = (AssetContract) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.u0("address");
        u6.d_2.a.b(writer, customScalarAdapters, value.address);
        writer.u0("chain");
        Chain chain = value.chain;
        Intrinsics.checkNotNullParameter(chain, "value");
        // Writes the constant's raw value string, the same field the case 1 scan compares against.
        writer.N(chain.value);
        writer.u0("tokenStandard");
        u6.d_2.b(ProtocolEnumAdapter.INSTANCE).b(writer, customScalarAdapters, value.tokenStandard);
        writer.u0("blockExplorerLink");
        u6.d_2.a.b(writer, customScalarAdapters, value.blockExplorerLink);
        writer.u0("chainData");
        // chainData is written as a nested object
        writer.k();
        // Called directly, so the surrounding k and o supply the nested object that holds
        // chainData's displayName field.
        DisplayNameAdapter.INSTANCE.b(writer, customScalarAdapters, value.chainData);
        writer.o();
    }
}
