/*
 * Composable body that calls a login or a logout observer on a HomeFeature with the captured state
 * and callback. $r8$classId 0 calls observeLogout, and any other value calls observeLogin. The
 * flags it forwards come from the captured $$changed, not from the int passed to invoke.
 */
package more;

import app.drops.HomeFeature;
import app.ui.core.Composer;

import components.ComponentKeys;

import functions.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambdaBase;

public final class MoreScreenStateLambda extends SuspendLambdaBase implements Function2 {
    public final Callback $login;
    public final HomeFeature $logout;
    public final MoreState $logoutState;
    public final int $r8$classId;
    public final int $$changed;

    /**
     * Argument order matters: the changed flags come fourth and the class id fifth.
     */
    public MoreScreenStateLambda(HomeFeature homeFeature, MoreState moreState, Callback callback, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$logout = homeFeature;
        this.$logoutState = moreState;
        this.$login = callback;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number, or the casts throw.
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                invokeContent(composer, intValue);
                return unit;
            default:
                invokeContent(composer, intValue);
                return unit;
        }
    }

    public final void invokeContent(Composer composer, int i) {
        int i2 = this.$r8$classId;
        Callback callback = this.$login;
        MoreState moreState = this.$logoutState;
        HomeFeature homeFeature = this.$logout;
        // Bit 0 is set before updateChangedFlags runs; for example, a captured 6 becomes 7 first.
        int updateChangedFlags = ComponentKeys.updateChangedFlags(this.$$changed | 1);
        switch (i2) {
            case 0:
                homeFeature.observeLogout(moreState, callback, composer, updateChangedFlags);
                return;
            default:
                homeFeature.observeLogin(moreState, callback, composer, updateChangedFlags);
                return;
        }
    }
}
