package app.login;

import app.functions.Callback;
import app.links.ConnectWalletLabel;
import lambdas.SuspendLambdaBase;

/**
 * The login screen's wallet-install click (WalletOptions' callback, kind 0): opens the chosen
 * wallet's store page outside the app.
 */
public final class FragmentCallbackLambda extends SuspendLambdaBase implements Callback {
    public final WalletConnectLoginFragment screen;
    public final int kind;

    public FragmentCallbackLambda(WalletConnectLoginFragment screen, int kind) {
        super(1);
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object storeUrl) {
        screen.getViewModel().linkOpener.open((String) storeUrl, ConnectWalletLabel.WALLET_INSTALL);
        return kotlin.Unit.INSTANCE;
    }
}
