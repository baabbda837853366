/*
 * Value type wrapping one double, unit. Equality uses Double.compare, so NaN equals NaN and 0.0
 * differs from -0.0, and Double.hashCode keeps hashing consistent with that.
 */
package app.market.model;

public final class FloorPrice2 {
    public final double unit;

    public FloorPrice2(double d) {
        this.unit = d;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FloorPrice2) && Double.compare(this.unit, ((FloorPrice2) obj).unit) == 0;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.unit);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FloorPrice(unit=");
        sb.append(this.unit);
        sb.append(")");
        return sb.toString();
    }
}
