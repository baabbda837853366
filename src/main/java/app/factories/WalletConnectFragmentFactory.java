package app.factories;

/**
 * The factory the Stats and Account tab containers are given for their root screens; R8 merged
 * such factories into one class, and kind tells them apart.
 */
public final class WalletConnectFragmentFactory {
    public final int kind;

    public WalletConnectFragmentFactory(int kind) {
        this.kind = kind;
    }
}
