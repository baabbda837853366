package layoutmodifiers;

import kotlin.jvm.functions.Function1;

/** Stand-in: foundation.layout OffsetPxModifier (offset from a block) (see README, Compose). */
public final class OffsetPxModifier {
    /** Density-scope block that gives the IntOffset. */
    public final Function1 offset;
    public final boolean rtlAware;

    public OffsetPxModifier(Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
