package signing;

import app.walletconnect.WalletSessionRepository;
import dialog.DialogDisplay;

/** The mint's signing of messages: the connected wallet that signs and the dialog display. */
public final class SigningRepository {
    public final WalletSessionRepository walletConnector;
    public final DialogDisplay dialogDisplay;

    public SigningRepository(WalletSessionRepository walletConnector, DialogDisplay dialogDisplay) {
        this.walletConnector = walletConnector;
        this.dialogDisplay = dialogDisplay;
    }
}
