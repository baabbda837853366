/*
 * A deferred two-argument composable call over a LoadedState. invoke unboxes the change mask and
 * delegates to renderTab, which picks one of two composables by variant. Variant 0 draws the
 * metadata line, and any other value draws the address section. Both receive the same state and
 * modifier, the flags with bit 1 set passed through updateChangedFlags, and the stored changed
 * value.
 */
package app.collection3;

import app.formatting.AddressFormatter;
import app.lambdas.SuspendLambdaBase;
import app.ui.core.Composer;
import app.ui.flags.ComponentKeys;
import app.ui.modifier.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabContentLambda extends SuspendLambdaBase implements Function2 {
    public final int variant;
    public final LoadedState tab;
    public final Modifier2 owner;
    public final int flags;
    public final int changed;

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        switch (variant) {
            case 0:
                renderTab((Composer) composer, ((Number) changedValue).intValue());
                return Unit.INSTANCE;

            default:
                renderTab((Composer) composer, ((Number) changedValue).intValue());
                return Unit.INSTANCE;

        }
    }

    public final void renderTab(Composer composer, int changedValue) {
        switch (variant) {
            case 0:
                ItemDetailComposables.MetadataLine(tab, owner, composer, ComponentKeys.updateChangedFlags(flags | 1), changed);
                break;

            default:
                AddressFormatter.AddressSection(tab, owner, composer, ComponentKeys.updateChangedFlags(flags | 1), changed);
        }
    }

    /**
     * The index argument becomes variant, so 0 selects the metadata line and any other number
     * selects the address section.
     */
    public TabContentLambda(LoadedState state, Modifier2 modifier, int flags, int changed, int index) {
        // The 2 passed to super matches the two parameters that invoke takes.
        super(2);
        this.variant = index;
        this.tab = state;
        this.owner = modifier;
        this.flags = flags;
        this.changed = changed;
    }
}
