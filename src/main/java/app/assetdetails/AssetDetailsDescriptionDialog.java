/*
 * Singleton dialog whose getTag always returns the fixed DIALOG_ID string. Any lookup by that tag
 * therefore finds this dialog type.
 */
package app.assetdetails;

import dialog.BaseDialogStyleA;

public final class AssetDetailsDescriptionDialog extends BaseDialogStyleA {
	public static final AssetDetailsDescriptionDialog INSTANCE = new AssetDetailsDescriptionDialog();
	public static final String DIALOG_ID = "asset-under-review-description-dialog";

	@Override // dialog.BaseDialogStyleA
	public final String getTag() {
		return DIALOG_ID;
	}
}
