/*
 * Schedule for one stage: its relay id, a required start time and an optional end time. A null end
 * time means the repository reports the stage as active indefinitely once it has started.
 */
package app.drops.model;

import kotlin.jvm.internal.Intrinsics;

import time.Timestamp;

public final class StageSchedule {
  public final String stageRelayId;
  public final Timestamp startTime;
  public final Timestamp endTime;

  /**
   * A null stageRelayId or startTime throws. endTime may be null.
   */
  public StageSchedule(String stageRelayId, Timestamp startTime, Timestamp endTime) {
    Intrinsics.checkNotNullParameter(stageRelayId, "stageRelayId");
    Intrinsics.checkNotNullParameter(startTime, "startTime");
    this.stageRelayId = stageRelayId;
    this.startTime = startTime;
    this.endTime = endTime;
  }

  @Override // java.lang.Object
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof StageSchedule)) {
      return false;
    }
    StageSchedule stageSchedule = (StageSchedule) other;
    return Intrinsics.areEqual(this.stageRelayId, stageSchedule.stageRelayId) && Intrinsics.areEqual(this.startTime, stageSchedule.startTime) && Intrinsics.areEqual(this.endTime, stageSchedule.endTime);
  }

  @Override // java.lang.Object
  public final int hashCode() {
    // The relay id hash times 31 plus the start time hash, then times 31 plus the end time hash,
    // with 0 for a null end.
    int hash = this.startTime.hashCode() + (this.stageRelayId.hashCode() * 31);
    Timestamp end = this.endTime;
    return (hash * 31) + (end == null ? 0 : end.hashCode());
  }

  @Override // java.lang.Object
  public final String toString() {
    return "StageSchedule(stageRelayId=" + this.stageRelayId + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ")";
  }
}
