// Stand-in: Material's SnackbarManager.Callback under the name the app's code uses: what the
// manager calls to show or dismiss one snackbar.
package snackbar;

public final class SnackbarCallback {
    public final Snackbar snackbar;

    public SnackbarCallback(Snackbar snackbar) {
        this.snackbar = snackbar;
    }

    public void show(int duration) {
        snackbar.setDuration(duration);
        snackbar.show();
    }

    public void dismiss() {
        snackbar.dismiss();
    }
}
