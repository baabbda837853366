/*
 * Groups the calendar's collections into featured, upcoming and past lists. Equality, hashing and
 * toString all use the three lists together.
 */
package app.drops.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DropsCalendarEntity {
  public final List featuredDropCollections;
  public final List upcomingDropCollections;
  public final List pastDropCollections;

  /**
   * The constructor requires ArrayList instances, and they are stored without copying. Later
   * changes to a list change this entity's equality and hash.
   */
  public DropsCalendarEntity(ArrayList featuredDropCollections, ArrayList upcomingDropCollections, ArrayList pastDropCollections) {
    this.featuredDropCollections = featuredDropCollections;
    this.upcomingDropCollections = upcomingDropCollections;
    this.pastDropCollections = pastDropCollections;
  }

  @Override // java.lang.Object
  public final int hashCode() {
    // Folds in featured first, then upcoming, then past, with multiplier 31. The list hashes
    // depend on element order.
    return this.pastDropCollections.hashCode() + com.google.android.material.datepicker.f_2.g(this.upcomingDropCollections, this.featuredDropCollections.hashCode() * 31, 31);
  }

  @Override // java.lang.Object
  public final String toString() {
    return com.google.android.material.datepicker.f_2.j(new StringBuilder("DropsCalendarEntity(featuredDropCollections=").append(this.featuredDropCollections).append(", upcomingDropCollections=").append(this.upcomingDropCollections).append(", pastDropCollections="), this.pastDropCollections, ")");
  }

  @Override // java.lang.Object
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DropsCalendarEntity)) {
      return false;
    }
    DropsCalendarEntity dropsCalendarEntity = (DropsCalendarEntity) other;
    // List equality is order-sensitive. The same collections in a different order make two
    // entities unequal.
    return Intrinsics.areEqual(this.featuredDropCollections, dropsCalendarEntity.featuredDropCollections) && Intrinsics.areEqual(this.upcomingDropCollections, dropsCalendarEntity.upcomingDropCollections) && Intrinsics.areEqual(this.pastDropCollections, dropsCalendarEntity.pastDropCollections);
  }
}
