/*
 * Render-ready model for the polling-complete dialog: a DialogState content mode, an optional
 * image URL, the block explorer's name and whether confetti is running. It holds no logic beyond
 * value equality, hashing and printing over all four fields.
 */
package app.dialog;

import animation.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionPollingCompleteDialogUiModel {
    public final DialogState contentMode;
    public final String imageUrl;
    public final String blockExplorerName;
    public final boolean isRunningConfetti;

    /**
     * Only blockExplorerName is checked non-null; imageUrl may be null and then hashes as 0.
     */
    public TransactionPollingCompleteDialogUiModel(DialogState dialogState, String str, String str2, boolean z) {
        Intrinsics.checkNotNullParameter(str2, "blockExplorerName");
        this.contentMode = dialogState;
        this.imageUrl = str;
        this.blockExplorerName = str2;
        this.isRunningConfetti = z;
    }

    public final int hashCode() {
        int hashCode = this.contentMode.hashCode() * 31;
        String str = this.imageUrl;
        // The fields combine as (contentMode * 31 + imageUrl) * 31, folded with blockExplorerName
        // through MiscUtils.hashString, plus 1 if confetti is running. The boolean is added last
        // without a further multiply, so toggling it changes the hash by exactly 1.
        return (this.isRunningConfetti ? 1 : 0) + MiscUtils.hashString(this.blockExplorerName, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionPollingCompleteDialogUiModel)) {
            return false;
        }
        TransactionPollingCompleteDialogUiModel transactionPollingCompleteDialogUiModel = (TransactionPollingCompleteDialogUiModel) other;
        if (!Intrinsics.areEqual(this.contentMode, transactionPollingCompleteDialogUiModel.contentMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, transactionPollingCompleteDialogUiModel.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blockExplorerName, transactionPollingCompleteDialogUiModel.blockExplorerName)) {
            return false;
        }
        // Confetti is compared as a plain boolean, after the three object fields.
        return this.isRunningConfetti == transactionPollingCompleteDialogUiModel.isRunningConfetti;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TransactionPollingCompleteDialogUiModel(contentMode=");
        sb.append(this.contentMode);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", blockExplorerName=");
        sb.append(this.blockExplorerName);
        sb.append(", isRunningConfetti=");
        sb.append(this.isRunningConfetti);
        sb.append(")");
        return sb.toString();
    }
}
