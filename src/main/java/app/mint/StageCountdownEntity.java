/*
 * Pairs a DropStatus, required non-null, with an optional Timestamp of the latest countdown tick,
 * with equality, hash and text over both.
 */
package app.mint;

import app.drops.model.DropStatus;
import kotlin.jvm.internal.Intrinsics;
import time.Timestamp;

public final class StageCountdownEntity {
    public final DropStatus dropStatus;
    /**
     * May be null: equals compares it through areEqual, so null equals only null, and hashCode
     * counts it as 0.
     */
    public final Timestamp latestCountdownTickInstant;

    public StageCountdownEntity(
            DropStatus dropStatus, Timestamp timestamp) {
        Intrinsics.checkNotNullParameter(dropStatus, "dropStatus");
        this.dropStatus = dropStatus;
        this.latestCountdownTickInstant = timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StageCountdownEntity)) {
            return false;
        }
        StageCountdownEntity stageCountdownEntity = (StageCountdownEntity)obj;
        if (!Intrinsics.areEqual(this.dropStatus, stageCountdownEntity.dropStatus)) {
            return false;
        }
        return Intrinsics.areEqual(
                this.latestCountdownTickInstant, stageCountdownEntity.latestCountdownTickInstant);
    }

    public final int hashCode() {
        // The status hash times 31, plus the tick hash. With no tick the result is only the status
        // part, so a status hashing to 2 gives 62.
        return (this.latestCountdownTickInstant == null ? 0 : this.latestCountdownTickInstant.hashCode())
                + (this.dropStatus.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StageCountdownEntity(dropStatus=");
        sb.append(this.dropStatus);
        sb.append(", latestCountdownTickInstant=");
        sb.append(this.latestCountdownTickInstant);
        sb.append(")");
        return sb.toString();
    }
}
