/*
 * Reads and writes LargestOwner, whose only field, owner, is delegated to NodeAdapter2 wrapped by
 * u6.d_2.c with true in both directions.
 */
package app.adapter;

import java.util.List;

import app.asset.LargestOwner;
import app.asset.Owner2;

import kotlin.jvm.internal.Intrinsics;

public final class OwnerAdapter implements u6.a_2 {
    public static final OwnerAdapter INSTANCE = new OwnerAdapter();
    public static final List RESPONSE_KEYS = tq.j_2.b0("owner");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Owner2 owner2 = null;
        // Continues while a0 selects owner; a repeated owner key replaces the earlier value.
        while (reader.a0(RESPONSE_KEYS) == 0) {
            owner2 = (Owner2) u6.d_2.c(NodeAdapter2.INSTANCE, true).a(reader, customScalarAdapters);
        }
        // owner is required; if the key was absent this throws before LargestOwner is built.
        Intrinsics.checkNotNull(owner2);
        return new LargestOwner(owner2);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        LargestOwner value = (LargestOwner) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.u0("owner");
        u6.d_2.c(NodeAdapter2.INSTANCE, true).b(writer, customScalarAdapters, value.owner);
    }
}
