/*
 * Expands a bottom-sheet dialog fully as soon as it is shown. For a BottomSheetDialog it finds the
 * sheet's container by the design_bottom_sheet id and sets that view's behavior state; any other
 * dialog, or a sheet without that view, is left untouched.
 */
package app.selnorel.filter;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AppCompatDialog;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import io.opensea.R;

public final class FilterDialogShowListener implements DialogInterface.OnShowListener {
    @Override
    public final void onShow(DialogInterface dialog) {
        // Reading the field makes sure the dialog class is initialized.
        int dialogIndex = SelnoRelFilterDialog.dialogIndex;
        AppCompatDialog bottomDialog;
        if (dialog instanceof BottomSheetDialog) {
            bottomDialog = (BottomSheetDialog) dialog;
        } else {
            bottomDialog = null;
        }
        if (bottomDialog != null) {
            View view = bottomDialog.findViewById(R.id.design_bottom_sheet);
            if (view != null) {
                // State 3 is BottomSheetBehavior's expanded state, so the sheet opens at full
                // height rather than at its peek height.
                BottomSheetBehavior.from(view).setState(3);
            }
        }
    }
}
