package q;

import app.animation3.h0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The pulsing dot's draw block (AssetComposables): a circle in color, grown by scale and faded by alpha. It reads
 * both animated values as a draw pass would; the Compose stand-in draws nothing, so the circle itself is not drawn.
 */
public final class PulsingDotDrawLambda extends Lambda implements Function1 {
    public final long color;
    public final h0 scale;
    public final h0 alpha;

    public PulsingDotDrawLambda(long color, h0 scale, h0 alpha) {
        super(1);
        this.color = color;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        this.scale.getValue();
        this.alpha.getValue();
        return Unit.INSTANCE;
    }
}
