// Stand-in: the click listener Material's Snackbar.setAction puts on the action button, under the
// name the app's code uses: runs the action, then dismisses the snackbar.
package snackbar;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private final Snackbar snackbar;
    private final View.OnClickListener action;

    public ActionClickListener(Snackbar snackbar, View.OnClickListener action) {
        this.snackbar = snackbar;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        action.onClick(view);
        snackbar.dismiss();
    }
}
