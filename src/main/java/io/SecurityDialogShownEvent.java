/*
 * Analytics event that records which security-check reasons were present when the dialog was
 * shown. getProperties turns the reasons list into five boolean properties. Three of them test
 * whether a specific SecurityCheckState constant is in the list, and two test whether any element
 * is an instance of a given type. Equality and hashing use only reasons, because the event name is
 * fixed.
 */
package io;

import app.analytics.AnalyticsEvent;
import app.billing.HarmfulAppsDetected;
import app.billing.PlayProtectSecurityCheckTransientError;
import app.billing.SecurityCheckState;

import base.CollectionMetadata;

import collections.MapUtils;

import com.google.android.material.datepicker.f_2;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SecurityDialogShownEvent implements AnalyticsEvent {
    public final List reasons;
    public final String eventName;

    public SecurityDialogShownEvent(List list) {
        Intrinsics.checkNotNull(list, "reasons");
        this.reasons = list;
        this.eventName = "security_dialog_shown";
    }

    @Override // app.analytics.AnalyticsEvent
    public final String getEventName() {
        return this.eventName;
    }

    @Override // app.analytics.AnalyticsEvent
    public final Map getProperties() {
        // Each of these flags is true when its constant is in the list, and contains compares
        // elements with equals.
        boolean installerStoreInvalid = this.reasons.contains(SecurityCheckState.SAFE);
        boolean verifyAppsDisabled = this.reasons.contains(SecurityCheckState.WARNING);
        boolean verifyAppsUnavailable = this.reasons.contains(SecurityCheckState.DANGER);
        boolean hasTransientError = false;
        // Transient errors and harmful-app results are matched by type, not by a single constant,
        // and each loop stops at the first match.
        for (Object reason : this.reasons) {
            if (reason instanceof PlayProtectSecurityCheckTransientError) {
                hasTransientError = true;
                break;
            }
        }
        boolean hasHarmfulApps = false;
        for (Object reason : this.reasons) {
            if (reason instanceof HarmfulAppsDetected) {
                hasHarmfulApps = true;
                break;
            }
        }
        // An empty reasons list sets all five properties to false.
        return MapUtils.mapOfPairs(
                new CollectionMetadata("installer_store_invalid", installerStoreInvalid),
                new CollectionMetadata("verify_apps_disabled", verifyAppsDisabled),
                new CollectionMetadata("verify_apps_unavailable", verifyAppsUnavailable),
                new CollectionMetadata("safety_net_transient_error", hasTransientError),
                new CollectionMetadata("harmful_apps_detected", hasHarmfulApps));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecurityDialogShownEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.reasons, ((SecurityDialogShownEvent) obj).reasons);
    }

    @Override
    public final int hashCode() {
        return this.reasons.hashCode();
    }

    public final String toString() {
        return f_2.j(new StringBuilder("SecurityDialogShownEvent(reasons="), this.reasons, ")");
    }
}
