/*
 * Redraws one of two wallet-login pieces on recomposition, using the modifier and flags captured
 * when the lambda was built. invoke casts its arguments to a Composer and an int and passes both
 * to render. Kind 0 draws DownloadWalletButton and any other kind draws WalletArt. The int
 * received from the caller is not forwarded; the stored changed value is used instead.
 */
package app.login;

import app.ui.core.Composer;

import composekit.ComponentKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambdaBase;

import app.ui.modifier.Modifier2;

public final class LoginOverlayLambda extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public final Modifier2 modifier;
    /**
     * Captured change bits; bit 0 is set on them before each redraw.
     */
    public final int changed;
    /**
     * Forwarded to the composable as it is, with no transformation.
     */
    public final int flags;

    public LoginOverlayLambda(final Modifier2 modifier, final int changed, final int flags, final int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            }
            default: {
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            }
        }
    }

    public final void render(Composer o, int n) {
        final int kind = this.kind;
        final int flags = this.flags;
        final Modifier2 modifier = this.modifier;
        final int changed = this.changed;
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) o;
                // Example: a stored changed of 6 is passed as updateChangedFlags(7). The WalletArt
                // branch below does the same.
                WalletLoginKt.DownloadWalletButton(modifier, composer, ComponentKeys.updateChangedFlags(changed | 0x1), flags);
                break;
            }
            default: {
                final Composer composer2 = (Composer) o;
                WalletLoginKt.WalletArt(modifier, composer2, ComponentKeys.updateChangedFlags(changed | 0x1), flags);
                break;
            }
        }
    }
}
