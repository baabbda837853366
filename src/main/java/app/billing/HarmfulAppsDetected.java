/*
 * PurchaseItem that reports the HarmfulAppEntity list found. Equality goes through List.equals,
 * which compares entries pairwise using HarmfulAppEntity.equals.
 */
package app.billing;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HarmfulAppsDetected implements PurchaseItem {
    public final List<HarmfulAppEntity> harmfulApps;

    @Override
    public final boolean equals(Object o) {
        boolean isSameType = o instanceof HarmfulAppsDetected;
        boolean equal = false;
        if (isSameType) {
            List harmfulApps = ((HarmfulAppsDetected) o).harmfulApps;
            // Order matters: [a, b] and [b, a] are not equal under List.equals.
            if (Intrinsics.areEqual(this.harmfulApps, harmfulApps)) {
                equal = true;
            }
        }
        return equal;
    }

    @Override
    public final String toString() {
        return com.google.android.material.datepicker.f_2.j(new StringBuilder("HarmfulAppsDetected(harmfulApps="), harmfulApps,
                ")");
    }

    public HarmfulAppsDetected(List<HarmfulAppEntity> harmfulApps) {
        this.harmfulApps = harmfulApps;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null list; List.hashCode folds each entry's hash in order, so lists that are
        // equal entry by entry hash alike.
        return harmfulApps.hashCode();
    }
}
