/*
 * Restart callback shared by five composables, each taking a data object, a boolean and a
 * modifier. The constructors fix variant: the general one takes it as an argument, the
 * CryptoLogoState one sets 1 and the Callback one sets 2. render casts data to the type that
 * variant needs and calls CollapsingBanner for 0, CryptoLogo.Content for 1, CheckableButton for 2,
 * StageScheduleRow for 3 or MintPhaseRow for any other value. Each call ORs 1 into changed before
 * updateChangedFlags and passes flags unchanged. CryptoLogo.Content registers this class on its
 * restart scope.
 */
package app.ui.compose;

import common.AddressFormatter;
import app.ui.core.Composer;
import externallinks.ConverterKt;
import kotlin.Unit;
import functions.Callback;
import kotlin.jvm.functions.Function2;
import keys.ComponentKeys;
import lambdas.SuspendLambdaBase;
import mint.ui.MintPhase;
import mint.ui.StageScheduleUiModel;
import modifiers.Modifier2;
import app.media.ComposeScreens;

public final class SwitchedContentLambda extends SuspendLambdaBase implements Function2 {

    /**
     * Decides the cast in render; data must hold the matching type, or the cast throws
     * ClassCastException.
     */
    public final int variant;

    /**
     * ImageModel, CryptoLogoState, Callback, StageScheduleUiModel or MintPhase, depending on
     * variant.
     */
    public final Object data;

    /**
     * Goes in as the second argument for variants 0, 3 and the default, the third for 1 and the
     * first for 2.
     */
    public final boolean enabled;

    public final Modifier2 modifier;

    public final int changed;

    public final int flags;

    /**
     * The caller supplies the variant; data must be of the type render expects for it.
     */
    public SwitchedContentLambda(Object obj, boolean arg, Modifier2 modifier2, int i, int i2, int variant) {
        super(2);
        this.variant = variant;
        this.data = obj;
        this.enabled = arg;
        this.modifier = modifier2;
        this.changed = i;
        this.flags = i2;
    }

    /**
     * Used by CryptoLogo.Content to rerun itself with its original arguments.
     */
    public SwitchedContentLambda(CryptoLogoState state, Modifier2 modifier2, boolean arg, int i, int i2) {
        super(2);
        this.variant = 1;
        this.data = state;
        this.modifier = modifier2;
        this.enabled = arg;
        this.changed = i;
        this.flags = i2;
    }

    /**
     * Fixes variant to 2, so data holds the Callback for CheckableButton.
     */
    public SwitchedContentLambda(boolean arg, Modifier2 modifier2, Callback callback, int i, int i2) {
        super(2);
        this.variant = 2;
        this.enabled = arg;
        this.modifier = modifier2;
        this.data = callback;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        // Every case calls render; the variant-specific work happens there.
        switch (variant) {
            case 0:
                render((Composer) obj, intValue);
                break;
            case 1:
                render((Composer) obj, intValue);
                break;
            case 2:
                render((Composer) obj, intValue);
                break;
            case 3:
                render((Composer) obj, intValue);
                break;
            default:
                render((Composer) obj, intValue);
                break;
        }
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int i) {
        switch (variant) {
            case 0 :
                // Each branch ORs 1 into changed before the update, e.g. changed 0 becomes 1.
                ComposeScreens.CollapsingBanner((ImageModel) this.data, this.enabled, this.modifier, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.flags);
                break;
            case 1 :
                CryptoLogo.Content((CryptoLogoState) this.data, this.modifier, this.enabled, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.flags);
                break;
            case 2 :
                app.ui.compose3.AddressFormatter.CheckableButton(this.enabled, this.modifier, (Callback) this.data, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.flags);
                break;
            case 3 :
                ConverterKt.StageScheduleRow((StageScheduleUiModel) this.data, this.enabled, this.modifier, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.flags);
                break;
            default:
                ConverterKt.MintPhaseRow((MintPhase) this.data, this.enabled, this.modifier, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.flags);
                break;
        }
    }
}
