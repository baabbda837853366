/*
 * Report action that carries one chosen ReportReason and compares, hashes and prints by that
 * reason alone.
 */
package app.talvemex;

import kotlin.jvm.internal.Intrinsics;


public final class ReasonSelect implements ReportAction {
    public final ReportReason reportReason;

    public ReasonSelect(ReportReason reportReason) {
        // Throws on a null reason at construction, so the other methods use reportReason without
        // null checks.
        Intrinsics.checkNotNullParameter((Object)reportReason, "reportReason");
        this.reportReason = reportReason;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReasonSelect)) {
            return false;
        }
        ReasonSelect reasonSelect = (ReasonSelect)object;
        // Identity comparison is enough because each enum constant exists once, so two
        // ReasonSelect(SPAM) values are equal.
        return this.reportReason == reasonSelect.reportReason;
    }

    public int hashCode() {
        return this.reportReason.hashCode();
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ReasonSelect(reportReason=");
        stringBuilder.append((Object)this.reportReason);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
