package animation;

/** Stand-in: androidx.compose.animation's SizeTransformImpl under a renamed spelling: whether content is clipped while the size animates, and the size animation's spec function. */
public final class CollectorWrapper {
    public final boolean clip;
    public final kotlin.jvm.functions.Function2 sizeAnimationSpec;

    public CollectorWrapper(boolean clip, kotlin.jvm.functions.Function2 sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
