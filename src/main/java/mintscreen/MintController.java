package mintscreen;

import app.analytics.Analytics;
import app.mint.DropPoller;
import app.player.ConsumerAdapter;
import app.wallet.WalletAuthUseCase;
import app.walletconnect.WalletSessionRepository;
import auth.AuthTokenStore;
import dialog.DialogDisplay;
import mint.ui.DefaultCollectorHandler;
import navigation.Navigator;
import settingsdata.SettingsRepository;
import toast.ToastConsumer;
import transaction.model.TransactionStatusObserver;

/**
 * The mint screen's handler of its events and call to action: the dialogs, the drop's readiness,
 * the wallet and its sign-in, the transaction's status, toasts, analytics, settings, navigation,
 * the sign-in token and the screen's mappers.
 */
public final class MintController implements DefaultCollectorHandler {
    public final DialogDisplay dialogDisplay;
    public final DropPoller dropPoller;
    public final WalletSessionRepository walletConnector;
    public final ConsumerAdapter consumerAdapter;
    public final TransactionStatusObserver transactionStatusObserver;
    public final ToastConsumer toastConsumer;
    public final Analytics analytics;
    public final SettingsRepository settings;
    public final WalletAuthUseCase walletAuth;
    public final Navigator navigator;
    public final AuthTokenStore authTokenStore;
    public final MintMappers mappers;

    public MintController(DialogDisplay dialogDisplay, DropPoller dropPoller, WalletSessionRepository walletConnector, ConsumerAdapter consumerAdapter, TransactionStatusObserver transactionStatusObserver, ToastConsumer toastConsumer, Analytics analytics, SettingsRepository settings, WalletAuthUseCase walletAuth, Navigator navigator, AuthTokenStore authTokenStore, MintMappers mappers) {
        this.dialogDisplay = dialogDisplay;
        this.dropPoller = dropPoller;
        this.walletConnector = walletConnector;
        this.consumerAdapter = consumerAdapter;
        this.transactionStatusObserver = transactionStatusObserver;
        this.toastConsumer = toastConsumer;
        this.analytics = analytics;
        this.settings = settings;
        this.walletAuth = walletAuth;
        this.navigator = navigator;
        this.authTokenStore = authTokenStore;
        this.mappers = mappers;
    }
}
