package android.support.v4.media.session;

/** Stand-in: foundation.layout CrossAxisAlignment, R8-merged with composableLambdaInstance (see README, Compose). */
public abstract class CrossAxisAlignment {
    public abstract int align(int size, unit.LayoutDirection layoutDirection, layout.Placeable placeable);

    public static t0.d_2 composableLambdaInstance(Object block, boolean tracked, int key) {
        return b_2.w(block, tracked, key);
    }
}
