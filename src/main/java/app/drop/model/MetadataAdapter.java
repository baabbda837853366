/*
 * Reads and writes a Metadata holding a single optional hero, which is decoded and encoded through
 * PartnerAdapter wrapped by u6.d_2.c and u6.d_2.b. CollectionAdapter uses this adapter for its
 * metadata field.
 */
package app.drop.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MetadataAdapter implements u6.a_2 {
    public static final MetadataAdapter INSTANCE = new MetadataAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.b0("hero");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");

        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Hero hero = null;
        // Any index other than 0 ends the loop. With no hero field in the response, the result is
        // still a Metadata, with a null hero, since nothing here checks it.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            hero = (Hero) u6.d_2.b(u6.d_2.c(PartnerAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
        }
        return new Metadata(hero);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        Metadata value = (Metadata) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");

        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Intrinsics.checkNotNullParameter(value, "value");
        writer.u0("hero");
        u6.d_2.b(u6.d_2.c(PartnerAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.hero);
    }
}
