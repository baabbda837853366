/*
 * Immutable holder of one double amount. Equality and hashing are defined through Double.compare
 * and Double.hashCode.
 */
package app.market.model;

public final class OneDayVolume {
    public final double unit;

    public OneDayVolume(double unit) {
        this.unit = unit;
    }

    /**
     * Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 unequal, unlike ==. This keeps
     * equals consistent with Double.hashCode below.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OneDayVolume)) {
            return false;
        }
        double d = this.unit;
        OneDayVolume fiatCurrency2 = (OneDayVolume) obj;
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
        String str2 = "OneDayVolume(unit=";
        stringBuilder.append(str2);
        double d = this.unit;
        stringBuilder.append(d);
        String str4 = ")";
        stringBuilder.append(str4);
        return stringBuilder.toString();
    }
}
