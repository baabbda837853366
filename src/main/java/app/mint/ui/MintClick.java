package app.mint.ui;

/** The minting box's mint button: the CTA presenter checks the order and hands it to the wallet. */
public final class MintClick implements MintingBoxEvent {
    public static final MintClick INSTANCE = new MintClick();

    private MintClick() {
    }
}
