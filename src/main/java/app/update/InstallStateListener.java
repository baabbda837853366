/*
 * Handles install-state updates for the controller's update flow. Statuses 4 and 6 unregister this
 * listener, taking the manager lock and then the registry lock, the same order used at
 * registration. Status 11 shows a snackbar with duration -2 in the controller's current activity;
 * its restart action is a RestartAction bound to the controller. The snackbar is built and queued
 * inline against SnackbarManager's shared records under that manager's lock. Every other status is
 * ignored.
 */
package app.update;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.play.core.install.InstallState;

import io.opensea.R;

import handlers.RestartAction;

import snackbar.ActionClickListener;
import snackbar.Snackbar;
import snackbar.SnackbarCallback;
import snackbar.SnackbarManager;
import snackbar.SnackbarRecord;

import appupdate.AppUpdateManager;
import appupdate.ListenerRegistry;

import listener.StateListener;

public final class InstallStateListener implements StateListener {
    public final InAppUpdateController owner;

    public InstallStateListener(InAppUpdateController inAppUpdateController) {
        this.owner = inAppUpdateController;
    }

    public final void onInstallState(InstallState zzaVar) {
        int i = zzaVar.installStatus();
        // For statuses 4 and 6 the listener removes itself, so it receives no further callbacks.
        if (i == 4 || i == 6) {
            InAppUpdateController inAppUpdateController = this.owner;
            AppUpdateManager appUpdateManager = (AppUpdateManager) inAppUpdateController.updateManager;
            synchronized (appUpdateManager) {
                ListenerRegistry listenerRegistry = appUpdateManager.listenerRegistry;
                synchronized (listenerRegistry) {
                    listenerRegistry.logger.e("unregisterListener");
                    listenerRegistry.listeners.remove(this);
                    listenerRegistry.refresh();
                }
            }
            return;
        }
        // Only status 11 goes on to the snackbar.
        if (i != 11) {
            return;
        }
        InAppUpdateController inAppUpdateController2 = this.owner;
        Activity activity = inAppUpdateController2.activity;
        // With no activity attached, the status is dropped and no snackbar is shown.
        if (activity != null) {
            View view = activity.getWindow().getDecorView().findViewById(android.R.id.content);
            int[] styleAttrs = Snackbar.STYLE_ATTRS;
            CharSequence text = view.getResources().getText(R.string.update_downloaded);
            // Walk up to the nearest CoordinatorLayout, or the content frame, to host the snackbar
            ViewGroup parentGroup = null;
            do {
                if (view instanceof CoordinatorLayout) {
                    parentGroup = (ViewGroup) view;
                    break;
                }
                // A FrameLayout other than the content frame is kept as a fallback, but the walk
                // goes on upward, so an outer CoordinatorLayout or the content frame replaces it.
                if (view instanceof FrameLayout) {
                    if (view.getId() == android.R.id.content) {
                        parentGroup = (ViewGroup) view;
                        break;
                    }
                    parentGroup = (ViewGroup) view;
                }
                ViewParent parent = view.getParent();
                if (parent instanceof View) {
                    view = (View) parent;
                } else {
                    view = null;
                }
            } while (view != null);
            // Reached only when the chain up from the content view holds no CoordinatorLayout and
            // no FrameLayout.
            if (parentGroup == null) {
                throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
            }
            Context context = parentGroup.getContext();
            LayoutInflater inflater = LayoutInflater.from(context);
            TypedArray array = context.obtainStyledAttributes(Snackbar.STYLE_ATTRS);
            // The mtrl layout is inflated only when both attributes resolve to something other
            // than -1; otherwise the design layout is used.
            int firstStyleId = array.getResourceId(0, -1);
            int secondStyleId = array.getResourceId(1, -1);
            // recycle must follow both reads, because the TypedArray cannot be used once it is
            // recycled.
            array.recycle();
            SnackbarContentLayout layout = (SnackbarContentLayout) inflater.inflate(firstStyleId != -1 && secondStyleId != -1
                    ? R.layout.mtrl_layout_snackbar_include
                    : R.layout.design_layout_snackbar_include, parentGroup, false);
            Snackbar snackbar = new Snackbar(context, parentGroup, layout, layout);
            ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getMessageView().setText(text);
            // Both timeout and duration start at -2, so the recalculation block below is skipped
            // and timeout stays -2.
            int timeout = -2;
            snackbar.duration = -2;
            RestartAction restartAction = new RestartAction(inAppUpdateController2, 6);
            CharSequence actionText = context.getText(R.string.restart);
            Button actionView = ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getActionView();
            // An empty restart label hides the button and clears hasAction, which also changes the
            // timeout flags below.
            if (!TextUtils.isEmpty(actionText)) {
                snackbar.hasAction = true;
                actionView.setVisibility(View.VISIBLE);
                actionView.setText(actionText);
                actionView.setOnClickListener(new ActionClickListener(snackbar, restartAction));
            } else {
                actionView.setVisibility(View.GONE);
                actionView.setOnClickListener(null);
                snackbar.hasAction = false;
            }
            SnackbarManager manager = SnackbarManager.getInstance();
            int duration = snackbar.duration;
            // On API 29 and later, the accessibility manager's recommended timeout is used with
            // flags 1|2, plus 4 when there is an action. On earlier versions, an action combined
            // with touch exploration keeps timeout at -2.
            if (duration != -2) {
                int sdkInt = Build.VERSION.SDK_INT;
                AccessibilityManager accessibilityManager = snackbar.accessibilityManager;
                if (sdkInt >= 29) {
                    timeout = accessibilityManager.getRecommendedTimeoutMillis(duration, (snackbar.hasAction ? 4 : 0) | 1 | 2);
                } else if (!snackbar.hasAction || !accessibilityManager.isTouchExplorationEnabled()) {
                    timeout = duration;
                }
            }
            SnackbarCallback managerCallback = snackbar.managerCallback;
            // Everything below reads and writes the manager's current and next records, so it runs
            // inside manager.lock.
            synchronized (manager.lock) {
                // If this snackbar is already showing, only its duration changes: pending messages
                // for its record are cleared and its timeout is scheduled again.
                if (manager.isCurrentSnackbar(managerCallback)) {
                    SnackbarRecord currentRecord = manager.currentSnackbar;
                    currentRecord.duration = timeout;
                    manager.handler.removeCallbacksAndMessages(currentRecord);
                    manager.scheduleTimeoutLocked(manager.currentSnackbar);
                    return;
                }
                SnackbarRecord nextRecord = manager.nextSnackbar;
                // Reuses a queued record for the same callback rather than queuing a second one.
                if (nextRecord != null && managerCallback != null && nextRecord.callback.get() == managerCallback) {
                    manager.nextSnackbar.duration = timeout;
                } else {
                    manager.nextSnackbar = new SnackbarRecord(timeout, managerCallback);
                }
                SnackbarRecord shownRecord = manager.currentSnackbar;
                // If cancelSnackbarLocked returns true, the new record stays queued in
                // nextSnackbar and the method returns. Otherwise the current slot is cleared and
                // the queued record is shown at once.
                if (shownRecord != null && manager.cancelSnackbarLocked(shownRecord, 4)) {
                    return;
                }
                manager.currentSnackbar = null;
                manager.showNextSnackbarLocked();
            }
        }
    }
}
