/*
 * Upcoming-drops section of the query result, pairing the GraphQL type name with
 * DropsCollectionDetails. It mirrors EndedDropCollections field for field, yet as its own class it
 * never equals an ended section.
 */
package drops.model;

import app.drop.model.DropsCollectionDetails;
import kotlin.jvm.internal.Intrinsics;

public final class UpcomingDropCollections {
  public final String typename;

  public final DropsCollectionDetails dropsCollectionDetails;

  public UpcomingDropCollections(final String type,
      final DropsCollectionDetails dropsCollectionDetails) {
    this.typename = type;
    this.dropsCollectionDetails = dropsCollectionDetails;
  }

  @Override public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof UpcomingDropCollections) {
      final String ownTypename = typename;
      final String otherTypename = ((UpcomingDropCollections) other).typename;
      // typename decides first, so differing type names return false without comparing details.
      if (!Intrinsics.areEqual(ownTypename, otherTypename)) {
        return false;
      }
    } else {
      return false;
    }
    if (other instanceof UpcomingDropCollections) {
      final DropsCollectionDetails dropsCollectionDetails = ((UpcomingDropCollections) other).dropsCollectionDetails;
      if (!Intrinsics.areEqual(this.dropsCollectionDetails, dropsCollectionDetails)) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }

  @Override public int hashCode() {
    // Both fields must be non-null here, even though equals accepts nulls through
    // Intrinsics.areEqual. The hash is typename times 31 plus details.
    int _hash = this.typename.hashCode();
    _hash = 31 * _hash + this.dropsCollectionDetails.hashCode();
    return _hash;
  }

  @Override public String toString() {
    return "UpcomingDropCollections(__typename=" + this.typename + ", dropsCollectionDetails=" + this.dropsCollectionDetails + ")";
  }
}
