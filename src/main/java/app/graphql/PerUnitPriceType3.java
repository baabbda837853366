/*
 * Holds three double amounts named unit, usd and eth as a value object, with equality and hashing
 * over all three.
 */
package app.graphql;

import com.google.android.material.datepicker.f_2;

public final class PerUnitPriceType3 {
    public final double unit;
    public final double usd;
    public final double eth;

    public PerUnitPriceType3(double unit, double usd, double eth) {
        this.unit = unit;
        this.usd = usd;
        this.eth = eth;
    }

    @Override
    public final int hashCode() {
        // unit contributes first and is multiplied by 31; eth is added unscaled at the end.
        return Double.hashCode(this.eth) + f_2.f(this.usd, Double.hashCode(this.unit) * 31, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PerUnitPriceType3)) {
            return false;
        }
        PerUnitPriceType3 perUnitPriceType3 = (PerUnitPriceType3) obj;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // matches Double.hashCode.
        return Double.compare(this.unit, perUnitPriceType3.unit) == 0 && Double.compare(this.usd, perUnitPriceType3.usd) == 0 && Double.compare(this.eth, perUnitPriceType3.eth) == 0;
    }

    @Override
    public final String toString() {
        return "PerUnitPriceType(unit=" + this.unit + ", usd=" + this.usd + ", eth=" + this.eth + ")";
    }
}
