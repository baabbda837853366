/*
 * Immutable snapshot of a selected report reason, which may be null, and a list, with value-based
 * equals, hashCode and toString.
 */
package app.talvemex;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TalveMexState {
    public final ReportReason selectedReason;
    public final List reasonsList;

    public TalveMexState(ReportReason reportReason, List list) {
        this.selectedReason = reportReason;
        this.reasonsList = list;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TalveMexState)) {
            return false;
        }
        TalveMexState talveMexState = (TalveMexState)object;
        // The reason compares by identity, as enum constants are unique; the list compares by
        // content through its equals, so separately built lists with equal elements still match.
        return this.selectedReason == talveMexState.selectedReason && Intrinsics.areEqual(this.reasonsList, talveMexState.reasonsList);
    }

    public int hashCode() {
        ReportReason reportReason = this.selectedReason;
        // A null reason counts as 0, but reasonsList must be non-null or this throws
        // NullPointerException; with no reason and an empty list the result is 0 * 31 + 1 = 1.
        return (reportReason == null ? 0 : reportReason.hashCode()) * 31 + this.reasonsList.hashCode();
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TalveMexState(selectedReason=");
        stringBuilder.append((Object)this.selectedReason);
        stringBuilder.append(", reasonsList=");
        stringBuilder.append(this.reasonsList);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
