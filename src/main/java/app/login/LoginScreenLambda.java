/*
 * Captures every argument of a LoginScreen call so that the composable can run again later with a
 * new Composer. invoke casts its first argument to Composer, unboxes the second and discards it,
 * copies each field into a local, and calls WalletLoginKt.LoginScreen with the same values in
 * constructor order. changedFlags gets bit 0 set before it passes through
 * ComponentKeys.updateChangedFlags. changedFlags2 passes through updateChangedFlags unchanged, and
 * defaultFlags is forwarded as it is.
 */
package app.login;

import app.actions2.ScrollController;

import app.ui.core.Composer;

import kotlin.Unit;

import composekit.ComponentKeys;

import app.functions.Callback;
import app.functions.CallbackArg;
import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambdaBase;

import app.ui.modifier.Modifier2;

public final class LoginScreenLambda extends SuspendLambdaBase implements Function2 {
    public final LoginScreenState state;
    public final CallbackArg onInstallClick;
    public final CallbackArg onHelpClick;
    public final CallbackArg onSkipClick;
    public final Callback onDismiss;
    public final Modifier2 modifier;
    public final ScrollController colors;
    public final boolean showInstall;
    public final boolean showDialog;
    public final boolean showLoading;
    public final boolean showError;
    public final boolean showHelp;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * Arguments are positional and mirror LoginScreen's parameter order. Several are booleans or
     * ints of the same type, so reordering them here would swap values in the call without a
     * compile error.
     */
    public LoginScreenLambda(LoginScreenState state, CallbackArg onInstallClick, CallbackArg onHelpClick, CallbackArg onSkipClick, Callback onDismiss, Modifier2 modifier, ScrollController colors, boolean showInstall, boolean showDialog, boolean showLoading, boolean showError, boolean showHelp, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.state = state;
        this.onInstallClick = onInstallClick;
        this.onHelpClick = onHelpClick;
        this.onSkipClick = onSkipClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.colors = colors;
        this.showInstall = showInstall;
        this.showDialog = showDialog;
        this.showLoading = showLoading;
        this.showError = showError;
        this.showHelp = showHelp;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Number) o2).intValue();
        final LoginScreenState state = this.state;
        final CallbackArg onInstallClick = this.onInstallClick;
        final CallbackArg onHelpClick = this.onHelpClick;
        final CallbackArg onSkipClick = this.onSkipClick;
        final Callback onDismiss = this.onDismiss;
        final Modifier2 modifier = this.modifier;
        final ScrollController colors = this.colors;
        final boolean showInstall = this.showInstall;
        final boolean showDialog = this.showDialog;
        final boolean showLoading = this.showLoading;
        final boolean showError = this.showError;
        final boolean showHelp = this.showHelp;
        final int changedFlags = this.changedFlags;
        final int changedFlags2 = this.changedFlags2;
        final int defaultFlags = this.defaultFlags;
        // Example: a changedFlags of 0x10 is sent as updateChangedFlags(0x11), while a
        // changedFlags2 of 0x10 is sent as updateChangedFlags(0x10).
        WalletLoginKt.LoginScreen(state, onInstallClick, onHelpClick, onSkipClick, onDismiss, modifier, colors, showInstall, showDialog, showLoading, showError, showHelp, composer, ComponentKeys.updateChangedFlags(changedFlags | 0x1), ComponentKeys.updateChangedFlags(changedFlags2), defaultFlags);
        return Unit.INSTANCE;
    }
}
