/*
 * Value type wrapping one package name string. Equality, hash and text form are all taken from
 * apkPackageName alone.
 */
package app.safetynet;

import app.flow.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class HarmfulAppsData {
    public final String apkPackageName;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof HarmfulAppsData)) {
            return false;
        }
        String str = this.apkPackageName;
        String str2 = ((HarmfulAppsData) obj).apkPackageName;
        if (Intrinsics.areEqual(str, str2)) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendWithSuffix(new StringBuilder("HarmfulAppsData(apkPackageName="), this.apkPackageName, ")");
    }

    public HarmfulAppsData(String str) {
        this.apkPackageName = str;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null apkPackageName, since it is dereferenced here without a check,
        // although equals accepts null through Intrinsics.areEqual.
        return this.apkPackageName.hashCode();
    }
}
