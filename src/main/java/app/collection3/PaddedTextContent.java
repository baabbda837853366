/*
 * Draws one string in one of three ways picked by variant: as styled text (0), as an asset logo
 * (1), or as an image with a placeholder (any other value). invoke always calls renderContent,
 * which switches on variant again. The field named padding holds a change mask. Variant 0 shifts
 * it into the Text call, and the other variants set its bit 0 and pass it through
 * updateChangedFlags.
 */
package app.collection3;

import app.animation2.TextKt;
import app.coroutines.CoroutinesKt;
import app.formatting.AddressFormatter;
import app.keys.ComponentKeys;
import app.lambdas.SuspendLambdaBase;
import app.modifiers.Modifier2;
import app.shapes.RoundedCornerShapeKt;
import app.text.TextStyle;
import app.theme.AppTypefaces;
import app.theme.AppTypography;
import app.ui.components.UiHelpers;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import io.opensea.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaddedTextContent extends SuspendLambdaBase implements Function2 {
    public final int variant;
    public final Modifier2 modifier;
    public final String text;
    public final int padding;

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int i) {
        int i2 = variant;
        String text = this.text;
        int padding = this.padding;
        Modifier2 modifier = this.modifier;
        switch (i2) {
            case 0:
                // Skip check: with i = 2, 2 & 11 = 2, so the group is skipped if the composer is
                // skipping. With i = 0 or 3 the result is 0 or 3, and drawing always runs.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // startGroup and endGroup must stay paired around the typography read.
                composerImpl2.startGroup(804512174);
                TextStyle textStyle = ((AppTypography) composerImpl2.consume(AppTypefaces.textSelectionStyle)).body.text.style;
                composerImpl2.endGroup(false);
                // Padding of 8dp is applied to the stored modifier first. The result then goes to
                // a_2.b together with an 8dp rounded corner shape.
                Modifier2 textModifier = androidx.compose.ui.draw.a_2.b(CoroutinesKt.padding(modifier, AddressFormatter.dimensionResource(R.dimen._8dp, composer)), RoundedCornerShapeKt.RoundedCornerShape(AddressFormatter.dimensionResource(R.dimen._8dp, composer)));
                // Mask example: a padding of 48 gives (48 >> 3) & 14 = 6.
                TextKt.Text(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (padding >> 3) & 14, 0, 65532);
                return;
            case 1:
                UiHelpers.AssetLogo(modifier, text, composer, ComponentKeys.updateChangedFlags(padding | 1));
                return;
            default:
                UiHelpers.ImageWithPlaceholder(modifier, text, composer, ComponentKeys.updateChangedFlags(padding | 1));
                return;
        }
    }

    /**
     * The third argument fills padding, and the fourth picks variant.
     */
    public PaddedTextContent(Modifier2 modifier, String str, int i, int i2) {
        super(2);
        this.variant = i2;
        this.modifier = modifier;
        this.text = str;
        this.padding = i;
    }
}
