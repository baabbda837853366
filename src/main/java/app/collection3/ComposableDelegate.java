/*
 * Draws a titled, clickable row through one of six composables picked by variant, passing each the
 * same modifier, title and onClick. invoke always calls renderDelegate whatever the variant, and
 * renderDelegate does the actual dispatch: variants 0 to 4 each name a target, and any other value
 * goes to Preconditions.requireDelegate. Every target gets changedBits with bit 0 set through
 * updateChangedFlags, changedBits1 unchanged, and the composer.
 */
package app.collection3;

import app.acceptoffer.SaleScreenKt;
import app.formatting.AddressFormatter;
import app.functions.CallbackArg;
import app.keys.ComponentKeys;
import app.lambdas.SuspendLambdaBase;
import app.modifiers.Modifier2;
import app.team.Preconditions;
import app.ui.components.UiHelpers;
import app.ui.core.Composer;
import externallinks.ConverterKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableDelegate extends SuspendLambdaBase implements Function2 {
    public final int variant;
    public final Modifier2 modifier;
    public final String title;
    public final CallbackArg onClick;
    public final int changedBits;
    public final int changedBits1;

    /**
     * Stores the same values as the other constructor; only the order of title, onClick and
     * modifier in the parameter list differs, and variant is the last argument.
     */
    public ComposableDelegate(String str, CallbackArg callbackArg, Modifier2 modifier, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.modifier = modifier;
        this.title = str;
        this.onClick = callbackArg;
        this.changedBits = i;
        this.changedBits1 = i2;
    }

    public ComposableDelegate(Modifier2 modifier, String str, CallbackArg callbackArg, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.modifier = modifier;
        this.title = str;
        this.onClick = callbackArg;
        this.changedBits = i;
        this.changedBits1 = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All cases call renderDelegate identically.
        switch (variant) {
            case 0:
                renderDelegate((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderDelegate((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderDelegate((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderDelegate((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderDelegate((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderDelegate((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderDelegate(Composer composer, int i) {
        int i2 = this.variant;
        int i3 = this.changedBits;
        int i4 = this.changedBits1;
        switch (i2) {
            case 0:
                // Example: a changedBits of 4 becomes 4 | 1 = 5 before updateChangedFlags, while
                // changedBits1 is passed as stored.
                AddressFormatter.formatAddress(ComponentKeys.updateChangedFlags(i3 | 1), i4, composer, this.modifier, this.title, this.onClick);
                return;
            case 1:
                SaleScreenKt.FromAccountRow(ComponentKeys.updateChangedFlags(i3 | 1), i4, composer, this.modifier, this.title, this.onClick);
                return;
            case 2:
                // This target takes different modifier and callback types, so modifier and onClick
                // must also be instances of those types or the casts throw.
                app.ui.compose3.AddressFormatter.ItemTitleRow(ComponentKeys.updateChangedFlags(i3 | 1), i4, composer, (app.ui.modifier.Modifier2) this.modifier, this.title, (app.callbacks.CallbackArg) this.onClick);
                return;
            case 3:
                UiHelpers.videoPlayIcon(ComponentKeys.updateChangedFlags(i3 | 1), i4, composer, this.modifier, this.title, this.onClick);
                return;
            case 4:
                ConverterKt.convertExternalLink(ComponentKeys.updateChangedFlags(i3 | 1), i4, composer, this.modifier, this.title, this.onClick);
                return;
            default:
                // Any variant other than 0 to 4 reaches this call.
                Preconditions.requireDelegate(ComponentKeys.updateChangedFlags(i3 | 1), i4, composer, this.modifier, this.title, this.onClick);
                return;
        }
    }
}
