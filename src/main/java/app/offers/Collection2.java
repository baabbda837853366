/*
 * Immutable value for a collection: a required slug, an optional display name, a verified flag and
 * an optional floor price in ETH, compared and hashed field by field.
 */
package app.offers;

import kotlin.jvm.internal.Intrinsics;


public final class Collection2 {
  public final Double floorPriceEth;
  public final boolean isVerified;
  public final String name;
  public final String slug;

  /**
   * Only slug is null-checked; a null name or floorPriceEth is kept as is and handled by equals,
   * hashCode and toString.
   */
  public Collection2(String slug, String name, boolean isVerified, Double d) {
    Intrinsics.checkNotNullParameter(slug, "slug");
    this.slug = slug;
    this.name = name;
    this.isVerified = isVerified;
    this.floorPriceEth = d;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Collection2)) {
      return false;
    }
    Collection2 collection2 = (Collection2) obj;
    if (!Intrinsics.areEqual(this.slug, collection2.slug)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, collection2.name)) {
      return false;
    }
    if (this.isVerified != collection2.isVerified) {
      return false;
    }
    // The Doubles are compared through Double.equals, so two NaN floor prices count as equal while
    // 0.0 and -0.0 do not.
    if (!Intrinsics.areEqual(this.floorPriceEth, collection2.floorPriceEth)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // For slug "a" (hash 97), a null name, verified true and no floor price: ((97*31+0)*31+1)*31+0
    // = 2889758.
    int hashCode = this.slug.hashCode() * 31;
    String str = this.name;
    int hashCode2 =
        (((hashCode + (str == null ? 0 : str.hashCode())) * 31)
                + (this.isVerified ? 1 : 0))
            * 31;
    Double d = this.floorPriceEth;
    return hashCode2 + (d == null ? 0 : d.hashCode());
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("Collection(slug=");
    sb.append(this.slug);
    sb.append(", name=");
    sb.append(this.name);
    sb.append(", isVerified=");
    sb.append(this.isVerified);
    sb.append(", floorPriceEth=");
    sb.append(this.floorPriceEth);
    sb.append(")");
    return sb.toString();
  }
}
