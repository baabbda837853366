/*
 * Three-argument callback that draws a collapsing toolbar inside a box-with-constraints scope: a
 * banner image, a gradient overlay and a logo stacked on top. invoke receives the scope, the
 * composer and a changed-flags integer. It fills in the scope's flag bits, skips when the composer
 * allows it, and otherwise passes the captured image, icon and text style to the three drawing
 * calls. Slices of the captured flags integer are shifted and masked into the flag arguments of
 * the banner and logo calls.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import kotlin.Unit;
import functions.Function3;
import graphics.ShapeSpec;
import lambdas.SuspendLambdaBase;
import modifiers.Alignments;
import modifiers.ModifierCompanion;
import app.media.ComposeScreens;

public final class CollapsibleToolbarLambda extends SuspendLambdaBase implements Function3 {

    public final ImageModel image;
    public final int flags;
    public final ImageModel icon;
    public final ShapeSpec textStyle;

    public CollapsibleToolbarLambda(ImageModel img, int flags, ImageModel icon, ShapeSpec textStyle) {
        super(3);
        this.image = img;
        this.flags = flags;
        this.icon = icon;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScopeImpl boxWithConstraintsScopeImpl = (BoxWithConstraintsScopeImpl) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScopeImpl, "$this$CollapsibleToolbarWrapper");
        // When no bit of mask 14 is set, the caller has not reported the scope's state, so the
        // composer is asked: 4 marks it changed, 2 unchanged.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(boxWithConstraintsScopeImpl) ? 4 : 2;
        }
        // 91 covers bits 1, 2, 8, 16 and 64; the result equals 18 only when bits 2 and 16 are set
        // and bits 1, 8 and 64 are clear, e.g. intValue 18 or 50. Only then is skipping
        // considered.
        if ((intValue & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        boolean isSquare = boxWithConstraintsScopeImpl.isSquare();
        // (flags >> 6) & 14 moves captured bits 128 to 512 down to 2 to 8, e.g. flags 128 gives 2.
        ComposeScreens.CollapsingBanner(this.image, isSquare, null,
                composer, (this.flags >> 6) & 14, 4);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ComposeScreens.GradientBackground(boxWithConstraintsScopeImpl.scope(modifierCompanion, Alignments.gradientAlignment),
                composer, 0, 0);
        // Logo flags join (flags >> 3) & 14, e.g. flags 16 gives 2, with flags & 7168, which keeps
        // bits 1024, 2048 and 4096 in place.
        de.Payment.CollapsingToolbarLogo(this.icon, boxWithConstraintsScopeImpl.getMaxHeightRatio(), boxWithConstraintsScopeImpl.maxWidth(), this.textStyle,
                boxWithConstraintsScopeImpl.scope(modifierCompanion, Alignments.logoAlignment),
                (m0.h_2) composer, ((this.flags >> 3) & 14) | (this.flags & 7168), 0);
        return Unit.INSTANCE;
    }
}
