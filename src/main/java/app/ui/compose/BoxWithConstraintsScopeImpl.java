package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

// BoxWithConstraints scope that delegates to a wrapped scope and carries two float values.
public final class BoxWithConstraintsScopeImpl implements vk.r_2, collection.SelectionItem {
    public final w.w_2 $this$BoxWithConstraints;
    public final float maxWidth, maxHeight;

    /**
     * Holds whatever floats the caller passes; BoxWithConstraintsContent passes its minWidth and
     * minHeight.
     */
    public BoxWithConstraintsScopeImpl(float maxWidth, float maxHeight, w.w_2 delegate) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        Intrinsics.checkNotNullParameter(delegate, "boxWithConstraintsScope");
        this.$this$BoxWithConstraints = delegate;
    }

    @Override
    public final float a() {
        return $this$BoxWithConstraints.a();
    }

    @Override
    public final long b() {
        return $this$BoxWithConstraints.b();
    }

    @Override
    public final x0.m_2 c(x0.m_2 modifier, x0.g_2 alignment) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return $this$BoxWithConstraints.c(modifier, alignment);
    }

    /** BoxScope.align as CollapsibleToolbarLambda calls it. */
    public final x0.m_2 scope(x0.m_2 modifier, x0.g_2 alignment) {
        return c(modifier, alignment);
    }

    /** The width the box was given, as CollapsibleToolbarLambda reads it. */
    public final float maxWidth() {
        return maxWidth;
    }

    /** Where the box's icon stands: centred in the box (BoxScope.align). */
    public final x0.m_2 iconStyle() {
        return c(x0.j_2.s, x0.a_2.O);
    }

    /**
     * A zero height yields 1.0 instead of dividing. 200 over 100 gives 2.0, and 100 over 100 gives
     * 1.0.
     */
    public final float getMaxHeightRatio() {
        return maxHeight == 0.0f ? 1.0f : this.maxWidth / this.maxHeight;
    }

    /**
     * Exact float equality, so a zero height also counts as square.
     */
    public final boolean isSquare() {
        return getMaxHeightRatio() == 1.0f;
    }

    /** As a selection item (AnimatedSelectionItem's restart keeps the scope there): its width over its height. */
    @Override
    public final float progress() {
        return getMaxHeightRatio();
    }
}
