package app.login;

import dialog.BaseDialogStyleA;

/**
 * Singleton dialog key; getTag always returns the same constant string.
 */
public final class WalletConnectDialogKey extends BaseDialogStyleA {
    public static final WalletConnectDialogKey INSTANCE = new WalletConnectDialogKey();
    public static final String KEY;

    static {
        KEY = "wallet-connect-dialog-key";
    }

    @Override
    public final String getTag() {
        return WalletConnectDialogKey.KEY;
    }
}
