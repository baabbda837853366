/*
 * A layout modifier that reports density changes and remeasured sizes through two callbacks,
 * without changing its child's size. Each measure pass compares the scope's density and font scale
 * with cached copies, and calls updateDensity with a fresh DensityScope when either differs. It
 * then measures the child with the given constraints and lays out at the child's own size.
 * onRemeasured wraps each new size in a ConstraintsScope for onSizeChanged.
 */
package app.animation2;

import androidx.compose.ui.platform.CompositionLocals;
import androidx.compose.ui.platform.InspectableModifier;
import animation.PlacementLambda;
import app.functions.Callback;
import app.maps.Alignments;
import app.measure.LayoutModifier;
import app.measure.MeasureRequest;
import app.measure.MeasureResult;
import app.measure.MeasureScope;
import app.measure.OnRemeasuredModifier;
import app.measure.Placeable;
import app.units.ConstraintsScope;
import app.units.DensityScope;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeAnchorsModifier extends InspectableModifier implements LayoutModifier, OnRemeasuredModifier {
    public final Callback updateDensity;
    public final Callback onSizeChanged;
    /**
     * Because both caches start at -1, the first measure pass always reports, unless the scope
     * returns exactly -1.
     */
    public float currentDensity = -1.0f;
    /**
     * Despite its name, this field caches the font scale, not a height.
     */
    public float currentHeight = -1.0f;

    public SwipeAnchorsModifier(DensityCallback updateDensity, CursorPage onSizeChanged) {
        super(CompositionLocals.LocalInspectable);
        this.updateDensity = updateDensity;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public final MeasureResult measureAnchors(MeasureScope measure, MeasureRequest measurable, long j) {
        Intrinsics.checkNotNullParameter(measure, "$this$measure");
        // These are exact float comparisons, so a NaN density or font scale never matches and
        // reports on every pass.
        boolean z = measure.getDensity() == this.currentDensity;
        boolean z2 = measure.getFontScale() == this.currentHeight;
        if (!z || !z2) {
            this.updateDensity.invoke(new DensityScope(measure.getDensity(), measure.getFontScale()));
            // The caches are refreshed only after the callback runs, so a callback that throws
            // leaves them stale and the report repeats next pass.
            this.currentDensity = measure.getDensity();
            this.currentHeight = measure.getFontScale();
        }
        Placeable measure2 = measurable.measure(j);
        // The layout is sized exactly to the child and placed through a PlacementLambda holding
        // that Placeable.
        return measure.layout(measure2.width, measure2.height, Alignments.Center, new PlacementLambda(8, measure2));
    }

    @Override
    public final void onRemeasured(long j) {
        this.onSizeChanged.invoke(new ConstraintsScope(j));
    }

    public final String toString() {
        return "SwipeAnchorsModifierImpl(updateDensity=" + this.updateDensity + ", onSizeChanged=" + this.onSizeChanged + ')';
    }
}
