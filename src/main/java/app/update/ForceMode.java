/*
 * Update mode holding an AppUpdateInfo that makes InAppUpdateController.requestUpdate start a flow
 * of type 1 without registering an install listener. Equality and hashing depend only on info,
 * which must not be null.
 */
package app.update;

import appupdate.AppUpdateInfo;

import kotlin.jvm.internal.Intrinsics;

public final class ForceMode implements UpdateMode {
    public final AppUpdateInfo info;

    public ForceMode(AppUpdateInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForceMode)) {
            return false;
        }
        return Intrinsics.areEqual(this.info, ((ForceMode) obj).info);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Force(info=" + this.info + ")";
    }
}
