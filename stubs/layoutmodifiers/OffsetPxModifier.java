package layoutmodifiers;

/** Stand-in: foundation.layout OffsetPxModifier (offset from a block) (see README, Compose). */
public final class OffsetPxModifier {
    /** Density-scope block that gives the IntOffset. */
    public final functions.Function1 offset;
    public final boolean rtlAware;

    public OffsetPxModifier(functions.Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
