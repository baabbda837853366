/*
 * Composable lambda that forwards captured layout criteria and a modifier to one of three
 * composables picked by caseIndex: a loading placeholder, an address block or a thumbnail image.
 * invoke unboxes the int argument and calls renderContent. Unlike the row lambdas, renderContent
 * ignores that argument and does no skip check.
 */
package activity.event;

import app.functions.BinaryFunction;
import app.lambda.SuspendLambdaBase;
import app.layout.LayoutHelpers;
import app.media.ComposeScreens;
import kotlin.Unit;
import app.ui.compose2.TraitCriteria;
import app.ui.components.UiHelpers;
import app.ui.core.UiComposer;
import app.ui.keys.ComponentKeys;
import app.ui.modifier.Modifier2;

public final class ActivityEventTextContent extends SuspendLambdaBase implements BinaryFunction {
    public final int $$changed;
    public final int $$default;
    public final int caseIndex;
    public final TraitCriteria column;
    public final Modifier2 modifier;

    @Override
    public final Object invoke(Object composer, Object obj3) {
        UiComposer composer2 = (UiComposer) composer;
        int intValue = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderContent((UiComposer) composer2, intValue);
                return unit;
            case 1:
                renderContent((UiComposer) composer2, intValue);
                return unit;
            default:
                renderContent((UiComposer) composer2, intValue);
                return unit;
        }
    }

    public final void renderContent(UiComposer composer, int i) {
        int i2 = this.caseIndex;
        int i3 = this.$$default;
        Modifier2 modifier = this.modifier;
        TraitCriteria traitCriteria = this.column;
        int i4 = this.$$changed;
        switch (i2) {
            case 0:
                // Each branch passes the captured $$changed with bit 0 forced on through
                // updateChangedFlags, plus the captured $$default unchanged; for example, a
                // $$changed of 6 becomes 7 before the call.
                ComposeScreens.LoadingPlaceholder(traitCriteria, modifier, composer, ComponentKeys.updateChangedFlags(i4 | 1), i3);
                return;
            case 1:
                LayoutHelpers.formatAddressBlock(traitCriteria, modifier, composer, ComponentKeys.updateChangedFlags(i4 | 1), i3);
                return;
            default:
                UiHelpers.ThumbnailImage(traitCriteria, modifier, composer, ComponentKeys.updateChangedFlags(i4 | 1), i3);
                return;
        }
    }

    /**
     * The arguments come in the order changed flags, default flags, case index, criteria,
     * modifier. Mixing up the first three ints still compiles but changes which part is drawn.
     */
    public ActivityEventTextContent(int i, int i2, int i3, TraitCriteria traitCriteria, Modifier2 modifier) {
        super(2);
        this.caseIndex = i3;
        this.column = traitCriteria;
        this.modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }
}
