/*
 * Immutable holder of one double amount. Equality uses Double.compare and the hash uses
 * Double.hashCode.
 */
package app.market.model;

public final class SevenDayVolume {
    public final double unit;

    public SevenDayVolume(double unit) {
        this.unit = unit;
    }

    /**
     * With Double.compare, NaN equals NaN and 0.0 differs from -0.0. These are the same rules that
     * Double.hashCode follows.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SevenDayVolume)) {
            return false;
        }
        double d = this.unit;
        SevenDayVolume fiatCurrency2 = (SevenDayVolume) obj;
        double d2 = fiatCurrency2.unit;
        if (Double.compare(d, d2) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.unit);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        String str2 = "SevenDayVolume(unit=";
        stringBuilder.append(str2);
        double d = this.unit;
        stringBuilder.append(d);
        String str4 = ")";
        stringBuilder.append(str4);
        return stringBuilder.toString();
    }
}
