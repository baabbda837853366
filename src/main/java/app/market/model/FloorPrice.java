/*
 * Holds one double price unit. Equality uses Double.compare, so NaN equals NaN while 0.0 and -0.0
 * differ, which is consistent with Double.hashCode.
 */
package app.market.model;

public final class FloorPrice {
  public final double unit;

  public FloorPrice(double d) {
    this.unit = d;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FloorPrice)) {
      return false;
    }
    return Double.compare(this.unit, ((FloorPrice) obj).unit) == 0;
  }

  public final int hashCode() {
    return Double.hashCode(this.unit);
  }

  public final String toString() {
    return "FloorPrice(unit=" + this.unit + ")";
  }
}
