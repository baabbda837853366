package animation;

/**
 * Stand-in: an R8-merged class of androidx.compose.animation's placement lambdas under its
 * obfuscated name; kind 1 = AnimatedContent's size-transform layout placing its content (the
 * placeable, with the content transform it animates). Nothing places in the stand-in.
 */
public final class s_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final p1.v0_2 placeable;
    private final i0 contentTransform;

    public s_2(int kind, p1.v0_2 placeable, i0 contentTransform) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
        this.contentTransform = contentTransform;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
