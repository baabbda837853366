/*
 * Converts between a NumericTrait and an object with the keys key and value, where value is a
 * nested range handled by RangeAdapter. Reading fills key as a string and range through u6.x_2
 * around RangeAdapter, stopping when reader.a0 returns anything but 0 or 1. Writing emits key,
 * then value between writer.k() and writer.o().
 */
package app.graphql.adapters2;

import app.graphql.MinMaxValue;
import app.graphql.NumericTrait;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PairAdapter implements u6.a_2 {
    public static final PairAdapter INSTANCE = new PairAdapter();
    /**
     * The JSON key value lands in the local range on read and comes from trait.value on write.
     */
    public static final List RESPONSE_NAMES = tq.j_2.c0(new String[]{"key", "value"});

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String key = null;
        MinMaxValue range = null;
        while(true) {
            switch(reader.a0(PairAdapter.RESPONSE_NAMES)) {
                case 0: {
                    key = (String)u6.d_2.a.a(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    RangeAdapter rangeAdapter = RangeAdapter.INSTANCE;
                    u6.c_2 stringAdapter = u6.d_2.a;
                    // A later value key replaces any range read earlier.
                    range = (MinMaxValue)new u6.x_2(rangeAdapter, false).a(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // key and range are both passed to Intrinsics.checkNotNull before construction. A key that
                    // never appeared leaves its local null.
                    Intrinsics.checkNotNull(key);
                    Intrinsics.checkNotNull(range);
                    return new NumericTrait(key, range);
                }
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        NumericTrait trait = (NumericTrait)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(trait, "value");
        writer.u0("key");
        u6.d_2.a.b(writer, customScalarAdapters, trait.key);
        writer.u0("value");
        u6.a_2 rangeAdapter = RangeAdapter.INSTANCE;
        // On this path RangeAdapter is called directly, not through the u6.x_2 wrapper used when
        // reading, and the writer.k() and writer.o() calls sit around it.
        writer.k();
        rangeAdapter.b(writer, customScalarAdapters, trait.value);
        writer.o();
    }
}
