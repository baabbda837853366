/*
 * Immutable pair of a relay id and an optional reason, with value-based equals, hashCode and
 * toString.
 */
package app.talvemex;

import kotlin.jvm.internal.Intrinsics;

import reasons.ReportReason;

public final class TalveMexDialogResult {
    public final String relayId;
    public final ReportReason reason;

    /**
     * The reason here is a reasons.ReportReason, not the enum in this package, and may be null;
     * only relayId is checked, and the check throws on null.
     */
    public TalveMexDialogResult(String relayId, ReportReason reportReasonDetails) {
        Intrinsics.checkNotNullParameter(relayId, "relayId");
        this.relayId = relayId;
        this.reason = reportReasonDetails;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TalveMexDialogResult)) {
            return false;
        }
        TalveMexDialogResult talveMexDialogResult = (TalveMexDialogResult)object;
        // Intrinsics.areEqual tolerates null, so two results with the same relayId and both
        // reasons null are equal.
        return Intrinsics.areEqual(this.relayId, talveMexDialogResult.relayId) && Intrinsics.areEqual(this.reason, talveMexDialogResult.reason);
    }

    public int hashCode() {
        // A null reason adds 0: relayId "a" (hash 97) with no reason gives 97 * 31 = 3007.
        return this.relayId.hashCode() * 31 + (this.reason == null ? 0 : this.reason.hashCode());
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TalveMexDialogResult(relayId=");
        stringBuilder.append(this.relayId);
        stringBuilder.append(", reason=");
        stringBuilder.append(this.reason);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
