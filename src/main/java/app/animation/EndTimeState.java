/*
 * Immutable state for an end-time display: the closing Timestamp, its EndDateInfo strings, an
 * optional CountdownInfo and a tooltip-visibility flag. A changed countdown is applied by building
 * a new state through copyWithCountdownInfo, which keeps every other field. Equality over all four
 * fields makes the old and new states compare unequal when their countdowns differ.
 */
package app.animation;

import time.Timestamp;
import kotlin.jvm.internal.Intrinsics;

public final class EndTimeState {
    public final Timestamp closedAtInstant;
    public final CountdownInfo countdownInfo;
    public final EndDateInfo endDateInfo;
    public final boolean isHelpTooltipVisible;

    public EndTimeState(Timestamp closedAtInstant, EndDateInfo endDateInfo, CountdownInfo countdownInfo, boolean isHelpTooltipVisible) {
        this.closedAtInstant = closedAtInstant;
        this.endDateInfo = endDateInfo;
        this.countdownInfo = countdownInfo;
        this.isHelpTooltipVisible = isHelpTooltipVisible;
    }

    /**
     * Throws if the source state's closedAtInstant or endDateInfo is null. The new countdownInfo
     * may be null, and the tooltip flag is carried over unchanged.
     */
    public static EndTimeState copyWithCountdownInfo(EndTimeState state, CountdownInfo countdownInfo) {
        Timestamp closedAtInstant = state.closedAtInstant;
        Intrinsics.checkNotNullParameter(closedAtInstant, "closedAtInstant");
        EndDateInfo endDateInfo = state.endDateInfo;
        Intrinsics.checkNotNullParameter(endDateInfo, "endDateInfo");
        return new EndTimeState(closedAtInstant, endDateInfo, countdownInfo, state.isHelpTooltipVisible);
    }


    @Override
    public int hashCode() {
        int result = closedAtInstant.hashCode();
        result = 31 * result + endDateInfo.hashCode();
        // A null countdown contributes 0 to the hash, matching areEqual, which treats two nulls as
        // equal.
        result = 31 * result + (countdownInfo == null ? 0 : countdownInfo.hashCode());
        result = 31 * result + ((isHelpTooltipVisible ? 1 : 0));
        return result;
    }

    @Override
    public String toString() {
        return "EndTimeState(" +
                "closedAtInstant=" +
                closedAtInstant +
                ", endDateInfo=" +
                endDateInfo +
                ", countdownInfo=" +
                countdownInfo +
                ", isHelpTooltipVisible=" +
                isHelpTooltipVisible +
                ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EndTimeState)) {
            return false;
        }

        EndTimeState that = (EndTimeState) other;

        if (!Intrinsics.areEqual(closedAtInstant, that.closedAtInstant)) {
            return false;
        }
        if (!Intrinsics.areEqual(endDateInfo, that.endDateInfo)) {
            return false;
        }
        // Relies on each CountdownInfo's equals. RemainingTime compares hours, minutes and
        // seconds, while EndedCountdownText has no equals of its own, so its shared instance
        // matches by identity.
        if (!Intrinsics.areEqual(countdownInfo, that.countdownInfo)) {
            return false;
        }
        return isHelpTooltipVisible == that.isHelpTooltipVisible;
    }
}
