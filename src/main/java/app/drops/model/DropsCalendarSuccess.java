/*
 * DropsCalendarState that carries a loaded DropsCalendarEntity. Equality and hashing delegate
 * entirely to that entity.
 */
package app.drops.model;

import kotlin.jvm.internal.Intrinsics;


public final class DropsCalendarSuccess implements DropsCalendarState {
  public final DropsCalendarEntity dropsCalendarEntity;

  public DropsCalendarSuccess(DropsCalendarEntity dropsCalendarEntity) {
    this.dropsCalendarEntity = dropsCalendarEntity;
  }

  @Override
  public final int hashCode() {
    return this.dropsCalendarEntity.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    // Has no identity shortcut. Two instances are equal exactly when their entities are equal.
    return (other instanceof DropsCalendarSuccess) && Intrinsics.areEqual(this.dropsCalendarEntity, ((DropsCalendarSuccess) other).dropsCalendarEntity);
  }

  @Override
  public final String toString() {
    return "Success(dropsCalendarEntity=" + this.dropsCalendarEntity + ")";
  }
}
