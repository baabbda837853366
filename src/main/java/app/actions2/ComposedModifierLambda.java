/*
 * Composed-modifier body that keeps one DragState per call site across recompositions. It appends
 * to the receiver a draw modifier built from a ShadowDrawLambda that carries the stored width,
 * shape and layer together with that DragState.
 */
package app.actions2;

import app.animation3.EnumHash;
import app.collect.Callback3;
import app.gesture.DragState;
import app.graphics.BorderLayer;
import app.graphics.BorderShape;
import app.kotlin.SuspendLambdaBase;
import app.ui.core.ComposeContext;
import app.ui.core.ComposeContextImpl;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.runtime.ComposerSentinels;
import kotlin.jvm.internal.Intrinsics;

public final class ComposedModifierLambda extends SuspendLambdaBase implements Callback3 {
    public final BorderLayer layer;
    public final BorderShape shape;
    public final float width;

    public ComposedModifierLambda(float f, BorderShape shape, BorderLayer layer) {
        super(3);
        this.width = f;
        this.shape = shape;
        this.layer = layer;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Modifier2 composed = (Modifier2) p0;
        ComposeContext it = (ComposeContext) p1;
        ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        ComposeContextImpl composer = (ComposeContextImpl) it;
        Object remembered = EnumHash.rememberedGroup(composer, -1498088849, -492369756);
        // EMPTY marks a slot that has never been written, so a DragState is created and stored
        // only on the first composition; later passes reuse the stored instance.
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new DragState();
            composer.updateValue(remembered);
        }
        // Both endGroup calls must stay: each closes one group, and the composer needs opens and
        // closes to match.
        composer.endGroup(false);
        Modifier2 result = composed.then(androidx.compose.ui.draw.a_2.e(ModifierCompanion.DEFAULT, new ShadowDrawLambda(this.width, this.shape, (DragState) remembered, this.layer)));
        composer.endGroup(false);
        return result;
    }
}
