/*
 * Value type that identifies one app by its package name; equals, hashCode and toString use only
 * apkPackageName.
 */
package app.billing;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class HarmfulAppEntity {
    public final String apkPackageName;

    @Override
    public final boolean equals(Object o) {
        boolean isSameType = o instanceof HarmfulAppEntity;
        boolean equal = false;
        if (isSameType) {
            String apkPackageName = ((HarmfulAppEntity) o).apkPackageName;
            // Intrinsics.areEqual treats two null names as equal and otherwise calls
            // String.equals, so the comparison is by content and not by reference.
            if (Intrinsics.areEqual(this.apkPackageName, apkPackageName)) {
                equal = true;
            }
        }
        return equal;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndFinish(new StringBuilder("HarmfulAppEntity(apkPackageName="), apkPackageName, ")");
    }

    public HarmfulAppEntity(String apkPackageName) {
        this.apkPackageName = apkPackageName;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null apkPackageName; equal names hash alike, as equals requires.
        return apkPackageName.hashCode();
    }
}
