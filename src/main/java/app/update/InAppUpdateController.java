/*
 * Starts in-app update flows from the current activity. requestUpdate handles each UpdateMode
 * differently. For SoftMode it registers this controller's InstallStateListener with the
 * AppUpdateManager and then starts a type 0 flow. For ForceMode it starts a type 1 flow without a
 * listener, and for IdleMode it does nothing. startUpdateFlow launches the update's pending intent
 * from the held activity with request code 11, so an activity must be attached first. The listener
 * later reads the same activity field to show its snackbar.
 */
package app.update;

import android.app.Activity;
import android.content.IntentSender;

import kotlin.jvm.internal.Intrinsics;

import lifecycle.Flow;

import ui.ActivityHolder;

import processingstage.ProcessingStageSnackbar;

import activity.ActivityAware;

import appupdate.AppUpdateInfo;
import appupdate.AppUpdateManager;
import appupdate.ListenerRegistry;
import appupdate.UpdateManager;
import appupdate.UpdateType;

public final class InAppUpdateController implements ActivityAware {
    public Activity activity;
    public final InstallStateListener listener;
    public final UpdateManager updateManager;
    public final ProcessingStageSnackbar logger;

    public InAppUpdateController(UpdateManager updateManager, ProcessingStageSnackbar logger) {
        this.updateManager = updateManager;
        this.logger = logger;
        // There is one listener per controller, so the registration here and the listener's own
        // later removal refer to the same object.
        this.listener = new InstallStateListener(this);
    }

    @Override
    public final void setActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void attachActivity(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
    }

    @Override
    public final Activity getActivity() {
        return this.activity;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Flow.defaultOnActivityResumed(this, activity);
    }

    public final void requestUpdate(UpdateMode updateMode) {
        Intrinsics.checkNotNullParameter(updateMode, "mode");
        if (!(updateMode instanceof ForceMode)) {
            if (updateMode instanceof SoftMode) {
                UpdateManager manager = this.updateManager;
                InstallStateListener installStateListener = this.listener;
                // The cast throws ClassCastException if updateManager is any UpdateManager other
                // than an AppUpdateManager.
                AppUpdateManager appUpdateManager = (AppUpdateManager) manager;
                // Takes the manager lock and then the registry lock, the same order
                // InstallStateListener uses when it unregisters.
                synchronized (appUpdateManager) {
                    ListenerRegistry listenerRegistry = appUpdateManager.listenerRegistry;
                    synchronized (listenerRegistry) {
                        listenerRegistry.logger.e("registerListener");
                        if (installStateListener != null) {
                            listenerRegistry.listeners.add(installStateListener);
                            listenerRegistry.refresh();
                        } else {
                            throw new NullPointerException("Registered Play Core listener should not be null.");
                        }
                    }
                }
                startUpdateFlow(((SoftMode) updateMode).info, 0);
                return;
            }
            boolean areEqual = Intrinsics.areEqual(updateMode, IdleMode.INSTANCE);
            return;
        }
        AppUpdateInfo appUpdateInfo = ((ForceMode) updateMode).info;
        startUpdateFlow(appUpdateInfo, 1);
    }

    public final void startUpdateFlow(AppUpdateInfo appUpdateInfo, int i) {
        // A null appUpdateInfo throws NullPointerException here, before any other work.
        appUpdateInfo.getClass();
        UpdateType fromValue = UpdateType.fromValue(i);
        // Nothing happens when the info has no pending intent for this update type or when no
        // activity is attached.
        if (appUpdateInfo.getPendingIntent(fromValue) != null) {
            Activity activity = this.activity;
            if (activity != null) {
                try {
                    ((AppUpdateManager) this.updateManager).getClass();
                    UpdateType fromValue2 = UpdateType.fromValue(i);
                    ActivityHolder activityHolder = new ActivityHolder(activity);
                    // inProgress stops the same AppUpdateInfo from being launched twice; it is set
                    // before the launch and is not reset in this class.
                    if (appUpdateInfo.getPendingIntent(fromValue2) != null && !appUpdateInfo.inProgress) {
                        appUpdateInfo.inProgress = true;
                        ((Activity) activityHolder.activity).startIntentSenderForResult(appUpdateInfo.getPendingIntent(fromValue2).getIntentSender(), 11, null, 0, 0, 0, null);
                    }
                } catch (IntentSender.SendIntentException unused) {
                    // The send failure is swallowed and inProgress stays set.
                    this.logger.getClass();
                }
            }
        }
    }
}
