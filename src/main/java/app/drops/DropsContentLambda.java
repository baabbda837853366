/*
 * A two-argument function object that, when invoked with a Composer, calls back into its
 * HomeFeature owner using the state, callback and flags captured at construction. caseIndex picks
 * the target: 0 calls observeForeground and any other value calls observeHeroDrops. Both paths
 * pass the captured flags with bit 1 set through ComponentKeys.updateChangedFlags, and invoke
 * always returns Unit.
 */
package app.drops;

import app.ui.core.Composer;
import compose.ComponentKeys;
import functions.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DropsContentLambda extends lambdas.Lambda implements Function2 {
    /**
     * 0 selects observeForeground; every other value selects observeHeroDrops.
     */
    public final int caseIndex;
    public final HomeFeature owner;
    public final PrimaryBelteDexState state;
    public final Callback onChange;
    public final int flags;

    /**
     * The first argument must be a Composer and the second a Number, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (caseIndex) {
            case 0:
                renderContent((Composer) obj1, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj1, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(Composer composer, int i) {
        switch (caseIndex) {
            case 0: {
                HomeFeature owner = this.owner;

                PrimaryBelteDexState state = this.state;
                Callback onChange = this.onChange;
                int flags = this.flags;

                // Re-invokes the composable with the caller's flags plus the forced-recompose bit.
                int newFlags = ComponentKeys.updateChangedFlags(flags | 1);
                owner.observeForeground(state, onChange, composer, newFlags);
                break;
            }
            default:
                owner.observeHeroDrops(state, onChange, composer, ComponentKeys.updateChangedFlags(flags | 1));
                break;
        }
    }

    public DropsContentLambda(
            HomeFeature owner,
            PrimaryBelteDexState state,
            Callback onChange,
            int flags,
            int caseType) {
        // Declares an arity of two, matching invoke's two parameters.
        super(2);
        this.caseIndex = caseType;
        this.owner = owner;
        this.state = state;
        this.onChange = onChange;
        this.flags = flags;
    }
}
