/*
 * DropStatus for a drop whose next stage has not started yet. It carries that stage's relay id and
 * start time, and both are required to be non-null.
 */
package app.drops.model;

import kotlin.jvm.internal.Intrinsics;

import time.Timestamp;

public final class NotMintingState implements DropStatus {
  public final String stageRelayId;
  public final Timestamp nextStageStartTime;

  public NotMintingState(String stageRelayId, Timestamp nextStageStartTime) {
    Intrinsics.checkNotNullParameter(stageRelayId, "stageRelayId");
    Intrinsics.checkNotNullParameter(nextStageStartTime, "nextStageStartTime");
    this.stageRelayId = stageRelayId;
    this.nextStageStartTime = nextStageStartTime;
  }

  @Override // java.lang.Object
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NotMintingState)) {
      return false;
    }
    NotMintingState notMintingState = (NotMintingState) other;
    return Intrinsics.areEqual(this.stageRelayId, notMintingState.stageRelayId) && Intrinsics.areEqual(this.nextStageStartTime, notMintingState.nextStageStartTime);
  }

  @Override // java.lang.Object
  public final int hashCode() {
    // The relay id hash times 31 plus the start time hash. Neither part needs a null check,
    // because the constructor rejects nulls.
    int hash = this.stageRelayId.hashCode() * 31;
    return this.nextStageStartTime.hashCode() + hash;
  }

  @Override // java.lang.Object
  public final String toString() {
    return "NotMinting(stageRelayId=" + this.stageRelayId + ", nextStageStartTime=" + this.nextStageStartTime + ")";
  }
}
