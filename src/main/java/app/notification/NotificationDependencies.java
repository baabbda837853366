/*
 * Bundles a service holder, a tracker and a lazily created AlertPayload JSON adapter.
 */
package app.notification;

import app.core.AppServiceHolder;

import app.notification.Moshi;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import processingstage.ProcessingStageSnackbar;

public final class NotificationDependencies {
    public final AppServiceHolder client;
    public final Lazy payloadAdapter;
    public final ProcessingStageSnackbar tracker;

    public NotificationDependencies(AppServiceHolder appServiceHolder, ProcessingStageSnackbar tracker, Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.client = appServiceHolder;
        this.tracker = tracker;
        // The adapter comes from MoshiAdapterLambda variant 0, so
        // moshi.adapter(AlertPayload.class) runs only when the Lazy's value is first requested.
        this.payloadAdapter = lt.a0_2.R0(3, new MoshiAdapterLambda(moshi, 0));
    }
}
