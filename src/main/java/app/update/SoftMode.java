/*
 * Update mode holding an AppUpdateInfo that makes requestUpdate register the install-state
 * listener and then start a flow of type 0. Equality and hashing depend only on info, which must
 * not be null.
 */
package app.update;

import appupdate.AppUpdateInfo;

import kotlin.jvm.internal.Intrinsics;

public final class SoftMode implements UpdateMode {
    public final AppUpdateInfo info;

    public SoftMode(AppUpdateInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoftMode)) {
            return false;
        }
        return Intrinsics.areEqual(this.info, ((SoftMode) obj).info);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Soft(info=" + this.info + ")";
    }
}
