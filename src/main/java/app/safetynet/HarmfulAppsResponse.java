/*
 * HarmfulAppsResult variant holding a list of HarmfulAppsData entries. Equality and hash delegate
 * to the list, so two responses match when their lists hold equal entries in the same order.
 */
package app.safetynet;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HarmfulAppsResponse implements HarmfulAppsResult {
    public final List<HarmfulAppsData> harmfulApps;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof HarmfulAppsResponse)) {
            return false;
        }
        List list = this.harmfulApps;
        List list2 = ((HarmfulAppsResponse) obj).harmfulApps;
        if (Intrinsics.areEqual(list, list2)) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return com.google.android.material.datepicker.f_2.j(new StringBuilder("HarmfulAppsResponse(harmfulApps="), this.harmfulApps, ")");
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through this response.
     */
    public HarmfulAppsResponse(ArrayList arrayList) {
        this.harmfulApps = arrayList;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null list, since it is dereferenced without a check.
        return this.harmfulApps.hashCode();
    }
}
