/*
 * Immutable bundle of stage schedules, optional mint statistics and a required drop status, with
 * value equality over all three.
 */
package app.mint;

import java.util.List;

import app.drops.model.DropStatus;
import app.drops.model.MintStatsEntity;

import kotlin.jvm.internal.Intrinsics;

public final class DropInfo {
    public final List stageSchedules;
    public final MintStatsEntity mintStats;
    public final DropStatus dropStatus;

    /**
     * Only dropStatus is null-checked. mintStats may be null, while stageSchedules is dereferenced
     * by hashCode and so must be non-null.
     */
    public DropInfo(List stageSchedules, MintStatsEntity mintStats, DropStatus dropStatus) {
        Intrinsics.checkNotNull(dropStatus, "dropStatus");
        this.stageSchedules = stageSchedules;
        this.mintStats = mintStats;
        this.dropStatus = dropStatus;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropInfo)) {
            return false;
        }
        DropInfo dropInfo = (DropInfo) obj;
        if (Intrinsics.areEqual(this.stageSchedules, dropInfo.stageSchedules) && Intrinsics.areEqual(this.mintStats, dropInfo.mintStats) && Intrinsics.areEqual(this.dropStatus, dropInfo.dropStatus)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.stageSchedules.hashCode() * 31;
        MintStatsEntity mintStats = this.mintStats;
        // A null mintStats contributes 0, so the result is (31 × schedules hash + stats hash or 0)
        // × 31 + status hash. Hashes 1, null and 2 give (31 + 0) × 31 + 2 = 963.
        int withMintStats = (hashCode + (mintStats == null ? 0 : mintStats.hashCode())) * 31;
        return this.dropStatus.hashCode() + withMintStats;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DropInfo(stageSchedules=" + this.stageSchedules + ", mintStats=" + this.mintStats + ", dropStatus=" + this.dropStatus + ")";
    }
}
