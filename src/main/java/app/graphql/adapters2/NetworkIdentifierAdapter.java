/*
 * Reads and writes DefaultChain from a response object with "networkId" and "identifier".
 * networkId goes through u6.d_2.i and may stay null. The identifier string becomes a Chain
 * constant by scanning Chain.values() for one whose value field matches, with UNKNOWN__ as the
 * fallback. Writing emits networkId the same way and writes the chain's value string, so a matched
 * constant goes back out as the string it was read from.
 */
package app.graphql.adapters2;

import api.schema.Chain;
import app.graphql.DefaultChain;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkIdentifierAdapter implements u6.a_2 {
    public static final NetworkIdentifierAdapter INSTANCE = new NetworkIdentifierAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] {
        "networkId",
        "identifier"
    });

    @Override
    public final Object a(y6.g_2 reader,
                          u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String networkId = null;
        Chain identifier = null;
        while (true) {
            int index = reader.a0(RESPONSE_NAMES);
            switch (index) {
                case 0: networkId = (String) u6.d_2.i.a(reader, customScalarAdapters); break;
                // The identifier is read as a raw string with reader.u(). A null there throws at
                // the check below.
                case 1: String name = reader.u();
                    Intrinsics.checkNotNull(name);
                    Chain chain = null;
                    // Linear search over every constant, compared with Intrinsics.areEqual, which
                    // tolerates nulls. The first constant whose value equals the string wins.
                    for (Chain candidate : Chain.values()) {
                        if (Intrinsics.areEqual(candidate.value, name)) {
                            chain = candidate;
                            break;
                        }
                    }
                    // Raw values without a matching constant map to UNKNOWN__
                    identifier = chain == null ? Chain.UNKNOWN__ : chain;
                    break;
                default: {
                    // Because of the UNKNOWN__ fallback, identifier is non-null whenever the field
                    // was present. Only an absent field throws here.
                    Intrinsics.checkNotNull(identifier);
                    return new DefaultChain(networkId, identifier);
                }
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        DefaultChain value = (DefaultChain) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.u0("networkId");
        u6.d_2.i.b(writer, customScalarAdapters, value.networkId);
        writer.u0("identifier");
        Chain identifier = value.identifier;
        // Checks the chain itself before reading its value, so a DefaultChain with a null
        // identifier throws here instead of being written.
        Intrinsics.checkNotNullParameter(identifier, "value");
        // Writes the stored value string. UNKNOWN__ writes its own value, not the unmatched string
        // that was originally read.
        writer.N(identifier.value);
    }
}
