package animation;

import androidx.compose.animation.core.AnimationKt;

/** Stand-in: androidx.compose.animation's default size animation spec of SizeTransform under a renamed spelling: a medium-low stiffness spring for any initial and target size. */
public final class DefaultSizeSpec implements kotlin.jvm.functions.Function2 {
    public static final DefaultSizeSpec INSTANCE = new DefaultSizeSpec();

    private DefaultSizeSpec() {
    }

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return AnimationKt.spring(1f, 400f);
    }
}
