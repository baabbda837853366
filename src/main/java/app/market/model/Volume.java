/*
 * Value type wrapping one double, unit. Equality via Double.compare makes NaN equal to NaN and 0.0
 * unequal to -0.0, and Double.hashCode keeps hashing consistent with that.
 */
package app.market.model;

public final class Volume {
    public final double unit;

    public Volume(double d) {
        this.unit = d;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Volume) && Double.compare(this.unit, ((Volume) obj).unit) == 0;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.unit);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Volume(unit=");
        sb.append(this.unit);
        sb.append(")");
        return sb.toString();
    }
}
