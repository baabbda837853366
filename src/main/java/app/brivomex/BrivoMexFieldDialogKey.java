/*
 * Singleton dialog key whose tag, returned by getTag, is the constant string
 * cannot-query-field-dialog.
 */
package app.brivomex;

import dialog.BaseDialogStyleB;

public final class BrivoMexFieldDialogKey extends BaseDialogStyleB {
    public static final BrivoMexFieldDialogKey INSTANCE = new BrivoMexFieldDialogKey();
    public static final String key = "cannot-query-field-dialog";

    @Override
    public final String getTag() {
        return key;
    }
}
