package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The graphics-layer blocks AssetComposables remembers: kind 12 sets the layer's alpha (drawOverlay), kind 13 moves
 * the layer up by the scroll offset (ScrollableItemsLayout), kind 16 moves it by the value (DialogContent's confetti, as
 * FloatOffsetLambda).
 */
public class GraphicsLayerBlock extends Lambda implements Function1 {
    public final int kind;
    public final float value;

    public GraphicsLayerBlock(int kind, float value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        c1.f0_2 layer = (c1.f0_2) obj;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        if (this.kind == 12) {
            layer.alpha = this.value;
        } else if (this.kind == 16) {
            layer.translationY = this.value;
        } else {
            layer.translationY = -this.value;
        }
        return Unit.INSTANCE;
    }
}
