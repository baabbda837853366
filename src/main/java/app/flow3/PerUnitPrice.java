package app.flow3;

import app.login.HideWalletDialogTaskKt;
import dialogkeys.DefaultDialogKey;
import io.opensea.walletconnect.ui.WalletConnectDialogViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The wallet-connect dialog's two buttons (R8's lambda kinds, as LoginActions' on the login
 * screen): 4 connects a wallet on the view model's scope, 5 opens the address login dialog.
 */
public final class PerUnitPrice extends kotlin.jvm.internal.Lambda implements Function0 {
    public final WalletConnectDialogViewModel viewModel;
    public final int kind;

    public PerUnitPrice(WalletConnectDialogViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            launcher.CoroutinesKt.launch(scopes.ViewModelScopes.getScope(viewModel), null, 0,
                    (scope, continuation) -> HideWalletDialogTaskKt.hideWalletDialogTask(viewModel, (kotlin.coroutines.Continuation) continuation), 3);
        } else {
            viewModel.dialogDisplay.show(DefaultDialogKey.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
