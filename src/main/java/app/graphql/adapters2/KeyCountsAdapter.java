/*
 * Converts a StringTrait made of a key string and a list of counts. Method a reads key at index 0.
 * At index 1 it builds a fresh ArrayList by calling the CountValueAdapter wrapper once per element
 * between reader.m() and reader.l(). Method b writes key and then the list in the same bracketed
 * form. Both values are required.
 */
package app.graphql.adapters2;

import app.graphql.StringTrait;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class KeyCountsAdapter implements u6.a_2 {

    public static final KeyCountsAdapter INSTANCE = new KeyCountsAdapter();

    /**
     * The switch in a depends on this order: index 0 is key and index 1 is counts. Method b writes
     * them in the same order.
     */
    public static final List RESPONSE_NAMES = tq.j_2.c0(new String[]{
            "key",
            "counts"
    });

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String key = null;
        List<Object> counts = null;

        while (true) {
            int index = reader.a0(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    key = (String) u6.d_2.a.a(reader, customScalarAdapters);
                    break;

                case 1:
                    CountValueAdapter countValueAdapter = CountValueAdapter.INSTANCE;
                    u6.c_2 stringAdapter = u6.d_2.a;
                    u6.a_2 countAdapter = new u6.x_2(countValueAdapter, false);
                    // Each time index 1 appears, a new list replaces the previous one, so counts
                    // from an earlier occurrence are not merged.
                    reader.m();
                    counts = new ArrayList<>();
                    while (reader.hasNext()) {
                        counts.add(countAdapter.a(reader, customScalarAdapters));
                    }
                    reader.l();
                    break;

                default:
                    // A missing key or counts makes checkNotNull throw. An empty counts list is
                    // allowed, because it is still a non-null list.
                    Intrinsics.checkNotNull(key);
                    Intrinsics.checkNotNull(counts);
                    return new StringTrait(key, counts);
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        StringTrait stringTrait = (StringTrait) obj;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(stringTrait, "value");

        writer.u0("key");
        u6.d_2.a.b(writer, customScalarAdapters, stringTrait.key);
        writer.u0("counts");
        CountValueAdapter countValueAdapter = CountValueAdapter.INSTANCE;
        u6.a_2 countAdapter = new u6.x_2(countValueAdapter, false);
        List counts = stringTrait.counts;
        // counts must be non-null. Elements are written in list order; for example, a
        // three-element list produces three CountValueAdapter calls between writer.m() and
        // writer.l().
        Intrinsics.checkNotNullParameter(counts, "value");
        writer.m();
        for (Object count : counts) {
            countAdapter.b(writer, customScalarAdapters, count);
        }
        writer.l();
    }
}
