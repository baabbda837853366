/*
 * Maps the mintingAction field to and from Drop. MintActionAdapter.instance is wrapped by u6.d_2.c
 * with true and then by u6.d_2.b, and the same chain is built on both sides.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.Drop;
import app.graphql.MintingAction;

import kotlin.jvm.internal.Intrinsics;

public final class MintingActionAdapter implements u6.a_2 {
    public static final MintingActionAdapter INSTANCE = new MintingActionAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.b0("mintingAction");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2
        customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MintingAction mintingAction = null;
        while (reader.a0(RESPONSE_NAMES) == 0) {
            // The adapter chain is rebuilt on every match, and a repeated mintingAction overwrites
            // the earlier one.
            mintingAction = (MintingAction) u6.d_2.b(u6.d_2.c(MintActionAdapter.instance, true)).a(reader, customScalarAdapters);
        }
        // There is no null check here, so a Drop can carry a null mintingAction when the field is
        // absent.
        return new Drop(mintingAction);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2
        customScalarAdapters, Object value) {
        Drop drop = (Drop) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(drop, "value");
        writer.u0("mintingAction");
        u6.d_2.b(u6.d_2.c(MintActionAdapter.instance, true)).b(writer, customScalarAdapters, drop.mintingAction);
    }
}
