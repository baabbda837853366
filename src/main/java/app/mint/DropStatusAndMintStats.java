/*
 * Immutable pair of a drop status and mint statistics. Unlike DropInfo, both values are required
 * and null-checked at construction.
 */
package app.mint;

import app.drops.model.DropStatus;
import app.drops.model.MintStatsEntity;
import kotlin.jvm.internal.Intrinsics;

public final class DropStatusAndMintStats {
    public final DropStatus dropStatus;
    public final MintStatsEntity mintStats;

    public DropStatusAndMintStats(DropStatus dropStatus, MintStatsEntity mintStats) {
        Intrinsics.checkNotNull(dropStatus, "dropStatus");
        Intrinsics.checkNotNull(mintStats, "mintStats");
        this.dropStatus = dropStatus;
        this.mintStats = mintStats;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropStatusAndMintStats)) {
            return false;
        }
        DropStatusAndMintStats dropStatusAndMintStats = (DropStatusAndMintStats) obj;
        if (Intrinsics.areEqual(this.dropStatus, dropStatusAndMintStats.dropStatus) && Intrinsics.areEqual(this.mintStats, dropStatusAndMintStats.mintStats)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computed as 31 × status hash + stats hash, so hashes 4 and 9 give 133. Both fields are
        // dereferenced without null checks, which relies on the constructor having rejected nulls.
        return this.mintStats.hashCode() + (this.dropStatus.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DropStatusAndMintStats(dropStatus=" + this.dropStatus + ", mintStats=" + this.mintStats + ")";
    }
}
