package dialogkeys;

import dialog.BaseDialogStyleA;

/**
 * The login screen's other-options dialog key: the address login dialog (DialogContent 0), the
 * only registered dialog tag that no other key names.
 */
public final class DefaultDialogKey extends BaseDialogStyleA {
    public static final DefaultDialogKey INSTANCE = new DefaultDialogKey();

    @Override
    public final String getTag() {
        return "address-login-dialog-key";
    }
}
