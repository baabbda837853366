/*
 * Converts a Chain record, made of an enum identifier and a BlockExplorer, to and from its JSON
 * object. a loops over a0 results and maps the identifier string to an api.schema.Chain constant
 * by each constant's value field. It hands blockExplorer to TransactionAdapter. b writes both
 * fields back in the same order, writing the constant's value string for the identifier.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.BlockExplorer;
import app.graphql.Chain;

import kotlin.jvm.internal.Intrinsics;

public final class ChainExplorerAdapter implements u6.a_2 {
    public static final ChainExplorerAdapter INSTANCE = new ChainExplorerAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.c0(new String[]{"identifier", "blockExplorer"});

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        api.schema.Chain chain;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        api.schema.Chain identifier = null;
        BlockExplorer blockExplorer = null;
        while (true) {
            // Result 0 reads the identifier and 1 reads blockExplorer. Any other result builds the
            // Chain, so both fields must have been read by then.
            int selectedIndex = reader.a0(RESPONSE_NAMES);
            if (selectedIndex != 0) {
                if (selectedIndex != 1) {
                    // Throws NullPointerException if either field was never read.
                    Intrinsics.checkNotNull(identifier);
                    Intrinsics.checkNotNull(blockExplorer);
                    return new Chain(identifier, blockExplorer);
                }
                blockExplorer = (BlockExplorer) u6.d_2.c(TransactionAdapter.INSTANCE, false).a(reader, customScalarAdapters);
            } else {
                String str = reader.u();
                Intrinsics.checkNotNull(str);
                api.schema.Chain[] values = api.schema.Chain.values();
                int length = values.length;
                int i = 0;
                // Scans linearly for the first constant whose value equals the string. A string
                // that matches no constant leaves chain null, and the next step turns that into
                // UNKNOWN__, so an unrecognised identifier never fails the read.
                while (true) {
                    if (i >= length) {
                        chain = null;
                        break;
                    }
                    chain = values[i];
                    if (Intrinsics.areEqual(chain.value, str)) {
                        break;
                    } else {
                        i++;
                    }
                }
                identifier = chain == null ? api.schema.Chain.UNKNOWN__ : chain;
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        Chain chain = (Chain) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(chain, "value");
        writer.u0("identifier");
        api.schema.Chain identifier = chain.identifier;
        Intrinsics.checkNotNullParameter(identifier, "value");
        // Writes the constant's value string, the same text the lookup in a compares against.
        writer.N(identifier.value);
        writer.u0("blockExplorer");
        u6.d_2.c(TransactionAdapter.INSTANCE, false).b(writer, customScalarAdapters, chain.blockExplorer);
    }
}
