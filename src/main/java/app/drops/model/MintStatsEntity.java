/*
 * Pairs a minted item count with an optional total. StageStatusResolver treats a drop as sold out
 * only when the total is present and equals the minted count.
 */
package app.drops.model;

import kotlin.jvm.internal.Intrinsics;


public final class MintStatsEntity {
  public final int mintedItemCount;
  public final Integer totalItemCount;

  public MintStatsEntity(int mintedItemCount, Integer totalItemCount) {
    this.mintedItemCount = mintedItemCount;
    this.totalItemCount = totalItemCount;
  }

  @Override // java.lang.Object
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof MintStatsEntity)) {
      return false;
    }
    MintStatsEntity mintStatsEntity = (MintStatsEntity) other;
    return this.mintedItemCount == mintStatsEntity.mintedItemCount && Intrinsics.areEqual(this.totalItemCount, mintStatsEntity.totalItemCount);
  }

  @Override // java.lang.Object
  public final int hashCode() {
    // Example: minted 5 with a null total gives 5 * 31 + 0 = 155. A present total adds its own
    // hash instead of 0.
    int hash = Integer.hashCode(this.mintedItemCount) * 31;
    Integer total = this.totalItemCount;
    return hash + (total == null ? 0 : total.hashCode());
  }

  @Override // java.lang.Object
  public final String toString() {
    return "MintStatsEntity(mintedItemCount=" + this.mintedItemCount + ", totalItemCount=" + this.totalItemCount + ")";
  }
}
