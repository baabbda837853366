// Stand-in: Material's Snackbar under the name the app's code uses, built the way the app builds
// it (its own content layout in the given parent), with the fields the app sets directly. Showing
// and hiding hand on to Material's BaseTransientBottomBar; SnackbarManager queues it.
package snackbar;

import android.content.Context;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.SnackbarContentLayout;

public class Snackbar extends BaseTransientBottomBar<Snackbar> {
    public static final int[] STYLE_ATTRS = {
            com.google.android.material.R.attr.snackbarButtonStyle,
            com.google.android.material.R.attr.snackbarTextViewStyle};

    public final ViewGroup view;
    public int duration;
    public boolean hasAction;
    public final AccessibilityManager accessibilityManager;
    public final SnackbarCallback managerCallback;

    public Snackbar(Context context, ViewGroup parent, SnackbarContentLayout content, SnackbarContentLayout contentViewCallback) {
        super(context, parent, content, contentViewCallback);
        this.view = (ViewGroup) getView();
        this.accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        this.managerCallback = new SnackbarCallback(this);
        addCallback(new BaseCallback<Snackbar>() {
            @Override
            public void onDismissed(Snackbar bar, int event) {
                SnackbarManager.getInstance().onDismissed(managerCallback);
            }
        });
    }
}
