/*
 * Top-level result of the drops calendar query, made of featured, upcoming and ended sections.
 * Featured holds Edge objects that each wrap a Node. Upcoming and ended each pair a type name with
 * collection details. Equality, hashing and text form are structural over the three sections, in
 * declaration order.
 */
package drops.model;

import graphql.Data;
import kotlin.jvm.internal.Intrinsics;

public final class DropCollections implements Data {
  public final FeaturedDropCollections featuredDropCollections;

  public final UpcomingDropCollections upcomingDropCollections;

  public final EndedDropCollections endedDropCollections;

  public DropCollections(final FeaturedDropCollections featuredDropCollections,
      final UpcomingDropCollections upcomingDropCollections,
      final EndedDropCollections endedDropCollections) {
    // The constructor does not check for null. equals copes with null sections through
    // Intrinsics.areEqual, but hashCode calls hashCode on each section, so all three must be
    // non-null before hashing.
    this.featuredDropCollections = featuredDropCollections;
    this.upcomingDropCollections = upcomingDropCollections;
    this.endedDropCollections = endedDropCollections;
  }

  /**
   * Equal only to another DropCollections whose three sections match pairwise through
   * Intrinsics.areEqual, checked in declaration order. The first mismatch returns false.
   */
  @Override public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof DropCollections) {
      final FeaturedDropCollections featuredDropCollections = ((DropCollections) other).featuredDropCollections;
      if (!Intrinsics.areEqual(this.featuredDropCollections, featuredDropCollections)) {
        return false;
      }
    } else {
      return false;
    }
    if (other instanceof DropCollections) {
      final UpcomingDropCollections upcomingDropCollections = ((DropCollections) other).upcomingDropCollections;
      if (!Intrinsics.areEqual(this.upcomingDropCollections, upcomingDropCollections)) {
        return false;
      }
    } else {
      return false;
    }
    if (other instanceof DropCollections) {
      final EndedDropCollections endedDropCollections = ((DropCollections) other).endedDropCollections;
      if (!Intrinsics.areEqual(this.endedDropCollections, endedDropCollections)) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }

  @Override public int hashCode() {
    // Folds in field order: with featured f, upcoming u and ended e the result is (f*31 + u)*31 +
    // e, that is 961f + 31u + e, wrapping on int overflow.
    int _hash = featuredDropCollections.hashCode();
    _hash = 31 * _hash + upcomingDropCollections.hashCode();
    _hash = 31 * _hash + endedDropCollections.hashCode();
    return _hash;
  }

  @Override public String toString() {
    // The printed prefix is Data( rather than the class name.
    return "Data(featuredDropCollections=" + this.featuredDropCollections + ", upcomingDropCollections=" + this.upcomingDropCollections + ", endedDropCollections=" + this.endedDropCollections + ")";
  }
}
