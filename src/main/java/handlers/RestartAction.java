package handlers;

import android.view.View;

import app.update.InAppUpdateController;
import appupdate.AppUpdateManager;

/**
 * The update snackbar's restart button (kind 6 of R8's merged click actions): it completes the
 * downloaded update, which restarts the app into the new version.
 */
public final class RestartAction implements View.OnClickListener {
    public final Object owner;
    public final int kind;

    public RestartAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        ((AppUpdateManager) ((InAppUpdateController) owner).updateManager).completeUpdate();
    }
}
