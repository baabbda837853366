/*
 * Dialog singleton built in the static initializer, which also fixes the tag string that getTag
 * returns on every call.
 */
package app.assetdetails;

import dialog.BaseDialogStyleA;

public final class CompromisedDescriptionDialog extends BaseDialogStyleA {
  public static final CompromisedDescriptionDialog INSTANCE;
  public static final String TAG;

  static {
    CompromisedDescriptionDialog compromisedDescriptionDialog = new CompromisedDescriptionDialog();
    INSTANCE = compromisedDescriptionDialog;
    TAG = "asset-compromised-description-dialog";
  }

  @Override
  public final String getTag() {
    return TAG;
  }
}
