package app.mint.ui;

/** The minting box's connect-wallet button: the CTA presenter shows the wallet picker. */
public final class ConnectWalletClick implements MintingBoxEvent {
    public static final ConnectWalletClick INSTANCE = new ConnectWalletClick();

    private ConnectWalletClick() {
    }
}
