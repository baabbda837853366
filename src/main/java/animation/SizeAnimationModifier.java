/*
 * Makes a layout report an animated size while its child is measured and placed at full size. Each
 * measure pass measures the child, packs its width and height, and compares them with the target
 * of the AnimData kept in sizeState. The first pass creates the AnimData without animating, and
 * each later size change launches a StatusPoller in scope. The reported size comes from the
 * animation's current value, and PlacementLambda variant 0 places the child at (0, 0).
 */
package animation;

import kotlin.jvm.internal.Intrinsics;
import collections.EmptyMap;
import coroutines.CoroutineScope;
import coroutines.CoroutinesKt;
import app.state.Function2;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;
import motion.AnimatedValue;
import motion.AnimationSpec;
import motion.Converter;
import motion.Converters;
import motion.FiniteAnimSpec;
import app.ui.core.MutableUiState;
import runtime.StateHolder;
import unit.PixelSize;
import util.ComponentKeys;

public final class SizeAnimationModifier extends IntrinsicSizeModifier {
    public Function2 sizeListener;
    public final AnimationSpec animationSpec;
    public final CoroutineScope scope;
    /**
     * Holds the AnimData, or null until the first measure pass creates it.
     */
    public final MutableUiState sizeState;

    public SizeAnimationModifier(FiniteAnimSpec animSpec, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(animSpec, "animSpec");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.animationSpec = animSpec;
        this.scope = scope;
        this.sizeState = ComponentKeys.stateOf(null);
    }

    @Override // animation.IntrinsicSizeModifier
    public final MeasureResult measure(MeasureScope measure, Measurable measurable, long constraints2) {
        Intrinsics.checkNotNullParameter(measure, "$this$measure");
        Placeable placeable = measurable.measure(constraints2);
        long targetSize = android.support.v4.media.session.b_2.e(placeable.width, placeable.height);
        StateHolder mutableUiState = this.sizeState;
        AnimData currentState = (AnimData) mutableUiState.getValue();
        if (currentState != null) {
            AnimatedValue anim = currentState.anim;
            // Restart the animation when the measured size changes
            if (!PixelSize.sameSize(targetSize, ((PixelSize) anim.targetState.getValue()).packed)) {
                // The size shown at this moment becomes the start size, so a change during an
                // animation continues from the current size instead of jumping.
                currentState.startSize = ((PixelSize) anim.current()).packed;
                StatusPoller poller = new StatusPoller(currentState, targetSize, this);
                // The poller receives the state, the new target and this modifier; launch returns
                // without waiting for it.
                CoroutinesKt.launch(this.scope, null, 0, poller, 3);
            }
        } else {
            // On the first pass the animation starts at the measured size, so nothing animates
            // until the size later changes. The threshold size is 1 by 1.
            PixelSize initialSize = new PixelSize(targetSize);
            Converter converter = Converters.SIZE;
            long sizeTwo = android.support.v4.media.session.b_2.e(1, 1);
            PixelSize threshold = new PixelSize(sizeTwo);
            AnimatedValue anim = new AnimatedValue(initialSize, converter, threshold, 0);
            currentState = new AnimData(anim, targetSize);
        }
        // Written back on every pass, including passes where an existing state was only read.
        mutableUiState.setValue(currentState);
        long animatedSize = ((PixelSize) currentState.anim.current()).packed;
        int height = PixelSize.height(animatedSize);
        PlacementLambda placement = new PlacementLambda(0, placeable);
        // Width comes from the high 32 bits of the packed size and height through
        // PixelSize.height. A child measured at 200 by 80 while the animation reads 120 by 40 is
        // reported as 120 by 40 but still placed at its full 200 by 80.
        return measure.layout((int) (animatedSize >> 32), height, EmptyMap.INSTANCE, placement);
    }
}
