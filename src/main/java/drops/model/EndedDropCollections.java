/*
 * Ended-drops section of the query result: the GraphQL type name paired with
 * DropsCollectionDetails. It has the same shape as UpcomingDropCollections but is a separate
 * class, so the instanceof checks keep the two from ever comparing equal, even with identical
 * fields.
 */
package drops.model;

import app.drop.model.DropsCollectionDetails;
import kotlin.jvm.internal.Intrinsics;

public final class EndedDropCollections {
  public final String typename;

  public final DropsCollectionDetails dropsCollectionDetails;

  public EndedDropCollections(final String type, final DropsCollectionDetails dropsCollectionDetails) {
    this.typename = type;
    this.dropsCollectionDetails = dropsCollectionDetails;
  }

  @Override public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    // typename is compared first, so a type-name mismatch returns false before the details are
    // looked at.
    if (other instanceof EndedDropCollections) {
      final String ownTypename = typename;
      final String otherTypename = ((EndedDropCollections) other).typename;
      if (!Intrinsics.areEqual(ownTypename, otherTypename)) {
        return false;
      }
    } else {
      return false;
    }
    if (other instanceof EndedDropCollections) {
      final DropsCollectionDetails dropsCollectionDetails = ((EndedDropCollections) other).dropsCollectionDetails;
      if (!Intrinsics.areEqual(this.dropsCollectionDetails, dropsCollectionDetails)) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }

  @Override public int hashCode() {
    // Both fields are dereferenced here, so both must be non-null to hash. The result is typename
    // hash times 31 plus details hash.
    int _hash = this.typename.hashCode();
    _hash = 31 * _hash + this.dropsCollectionDetails.hashCode();
    return _hash;
  }

  @Override public String toString() {
    // Prints the type name under its GraphQL field name, __typename.
    return "EndedDropCollections(__typename=" + this.typename + ", dropsCollectionDetails=" + this.dropsCollectionDetails + ")";
  }
}
