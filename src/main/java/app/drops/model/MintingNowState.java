/*
 * DropStatus for a stage that is minting now. It carries that stage's relay id and end time. The
 * end time is null when the stage has no end, because the repository treats a null end as still
 * active.
 */
package app.drops.model;

import kotlin.jvm.internal.Intrinsics;

import time.Timestamp;

public final class MintingNowState implements DropStatus {
  public final String stageRelayId;
  public final Timestamp stageEndTime;

  public MintingNowState(String stageRelayId, Timestamp stageEndTime) {
    Intrinsics.checkNotNullParameter(stageRelayId, "stageRelayId");
    this.stageRelayId = stageRelayId;
    this.stageEndTime = stageEndTime;
  }

  @Override // java.lang.Object
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof MintingNowState)) {
      return false;
    }
    MintingNowState mintingNowState = (MintingNowState) other;
    return Intrinsics.areEqual(this.stageRelayId, mintingNowState.stageRelayId) && Intrinsics.areEqual(this.stageEndTime, mintingNowState.stageEndTime);
  }

  @Override // java.lang.Object
  public final int hashCode() {
    // The relay id hash is multiplied by 31 and the end time's hash is added, with 0 for a null
    // end. This matches the two fields compared in equals.
    int hash = this.stageRelayId.hashCode() * 31;
    Timestamp timestamp = this.stageEndTime;
    return hash + (timestamp == null ? 0 : timestamp.hashCode());
  }

  @Override // java.lang.Object
  public final String toString() {
    return "MintingNow(stageRelayId=" + this.stageRelayId + ", stageEndTime=" + this.stageEndTime + ")";
  }
}
