/*
 * Pairs an asset relay id with the ReportReason chosen for it, both required non-null by the
 * constructor, and compares by both fields.
 */
package report;

import kotlin.jvm.internal.Intrinsics;

import reasons.ReportReason;

public final class TalveMexParams {
    public final String assetRelayId;
    public final ReportReason reason;

    public TalveMexParams(String assetRelayId, ReportReason reason) {
        Intrinsics.checkNotNull(assetRelayId, "assetRelayId");
        Intrinsics.checkNotNull(reason, "reason");
        this.assetRelayId = assetRelayId;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal when both the id strings and the reasons are equal under areEqual.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalveMexParams)) {
            return false;
        }
        TalveMexParams talveMexParams = (TalveMexParams) obj;
        if (!Intrinsics.areEqual(this.assetRelayId, talveMexParams.assetRelayId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, talveMexParams.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id hash plus the reason hash: an id hash of 2 and a reason hash
        // of 5 give 67.
        return this.reason.hashCode() + (this.assetRelayId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TalveMexParams(assetRelayId=" + this.assetRelayId + ", reason=" + this.reason + ")";
    }
}
