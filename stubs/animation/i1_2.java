package animation;

/**
 * Stand-in: an R8-merged class of placement lambdas under its obfuscated name; kind 7 = a layout
 * modifier placing its one placeable at the origin. Nothing places in the stand-in.
 */
public final class i1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final p1.v0_2 placeable;

    public i1_2(int kind, p1.v0_2 placeable) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
