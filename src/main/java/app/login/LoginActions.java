/*
 * Runs one of four login-screen actions on the fragment's LoginViewModel, chosen by a numeric kind
 * and packaged as a callback that takes no arguments. Every branch of invoke calls dispatchAction,
 * which fetches the view model from the screen only when the action runs. Kind 0 navigates to
 * MoreScreenKey through the view model's snackbarDisplay. Kind 1 launches UpdateWalletStateTask in
 * the view model's coroutine scope. Kind 2 opens the help URL tagged with AppServices.SUPPORT. Any
 * other value shows DefaultDialogKey through the view model's dialogDisplay.
 */
package app.login;

import dialog.DialogDisplay;

import dialogkeys.DefaultDialogKey;

import app.callbacks.CallbackArg;

import io.opensea.walletconnect.ui.LoginViewModel;

import kotlin.Unit;

import lambdas.SuspendLambdaBase;

import launcher.CoroutinesKt;

import more.MoreScreenKey;

import scopes.ViewModelScopes;

import support.AppServices;

public final class LoginActions extends SuspendLambdaBase implements CallbackArg {
    /**
     * ProfileScreenLambda builds instances with kinds 1, 2 and 3, so kind 3 falls into the default
     * branch and shows the dialog.
     */
    public final int kind;
    public final WalletConnectLoginFragment screen;

    public LoginActions(final WalletConnectLoginFragment screen, int kind) {
        super(0);
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        // The four cases differ only in their labels: each calls dispatchAction and returns Unit.
        switch (this.kind) {
            case 0:
                this.dispatchAction();
                return unit;
            case 1:
                this.dispatchAction();
                return unit;
            case 2:
                this.dispatchAction();
                return unit;
            default:
                this.dispatchAction();
                return unit;
        }
    }

    public final void dispatchAction() {
        int kind = this.kind;
        final WalletConnectLoginFragment screen = this.screen;
        switch (kind) {
            case 0: {
                final int defaultTabIndex = WalletConnectLoginFragment.defaultTabIndex;
                final LoginViewModel viewModel = screen.getViewModel();
                final MoreScreenKey key = MoreScreenKey.instance;
                viewModel.snackbarDisplay.navigateTo(key, false);
                return;
            }
            case 1: {
                final int defaultTabIndex = WalletConnectLoginFragment.defaultTabIndex;
                final LoginViewModel viewModel = screen.getViewModel();
                // The task is started in the scope returned for the view model, not in any scope
                // held by this callback, so the callback returns at once and does not wait for the
                // update to finish.
                CoroutinesKt.launch(ViewModelScopes.getScope(viewModel), null, 0, new UpdateWalletStateTask(viewModel, null), 3);
                return;
            }
            case 2: {
                final int defaultTabIndex = WalletConnectLoginFragment.defaultTabIndex;
                final LoginViewModel viewModel = screen.getViewModel();
                final AppServices source = AppServices.SUPPORT;
                viewModel.linkOpener.open("https://help.example/getting-started", source);
                return;
            }
            default: {
                final int defaultTabIndex = WalletConnectLoginFragment.defaultTabIndex;
                final LoginViewModel viewModel = screen.getViewModel();
                final DefaultDialogKey key = DefaultDialogKey.INSTANCE;
                final DialogDisplay dialogDisplay = viewModel.dialogDisplay;
                dialogDisplay.show(key);
                return;
            }
        }
    }
}
