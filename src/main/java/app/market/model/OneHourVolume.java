/*
 * Immutable holder of one double amount, with value equality based on Double.compare and a hash
 * from Double.hashCode.
 */
package app.market.model;

public final class OneHourVolume {
    public final double unit;

    public OneHourVolume(double unit) {
        this.unit = unit;
    }

    /**
     * Uses Double.compare instead of ==, so two NaN values count as equal while 0.0 and -0.0 do
     * not, in line with Double.hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OneHourVolume)) {
            return false;
        }
        double d = this.unit;
        OneHourVolume fiatCurrency2 = (OneHourVolume) obj;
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
        String str2 = "OneHourVolume(unit=";
        stringBuilder.append(str2);
        double d = this.unit;
        stringBuilder.append(d);
        String str4 = ")";
        stringBuilder.append(str4);
        return stringBuilder.toString();
    }
}
