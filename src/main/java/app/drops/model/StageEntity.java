/*
 * One stage of a drop: an integer stage type, its schedule and its price.
 */
package app.drops.model;

import kotlin.jvm.internal.Intrinsics;

import validation.EnumUtils;

import app.animation3.EnumHash;

import app.flow.StringBuilderHelper;

public final class StageEntity {
  public final int stageType;
  public final StageSchedule schedule;
  public final PriceEntity price;

  /**
   * stageType is checked by EnumUtils.requireValid before it is stored. schedule and price are
   * stored without checks.
   */
  public StageEntity(int stageType, StageSchedule stageSchedule, PriceEntity priceEntity) {
    EnumUtils.requireValid(stageType, "stageType");
    this.stageType = stageType;
    this.schedule = stageSchedule;
    this.price = priceEntity;
  }

  @Override // java.lang.Object
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof StageEntity)) {
      return false;
    }
    StageEntity stageEntity = (StageEntity) other;
    return this.stageType == stageEntity.stageType && Intrinsics.areEqual(this.schedule, stageEntity.schedule) && Intrinsics.areEqual(this.price, stageEntity.price);
  }

  @Override // java.lang.Object
  public final int hashCode() {
    // The type hash comes from EnumHash, not from the raw int. The schedule and price hashes are
    // then folded in with multiplier 31.
    return this.price.hashCode() + ((this.schedule.hashCode() + (EnumHash.hash(this.stageType) * 31)) * 31);
  }

  @Override // java.lang.Object
  public final String toString() {
    // The stage type is printed through describeStageType rather than as a number.
    return "StageEntity(stageType=" + StringBuilderHelper.describeStageType(this.stageType) + ", schedule=" + this.schedule + ", price=" + this.price + ")";
  }
}
