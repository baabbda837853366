/*
 * Value type pairing an int basisPoints with a boolean flag, with equality and hashing on both
 * fields.
 */
package app.market.model;

public final class Fee {
    public final int basisPoints;
    public final boolean isOpenseaFee;

    public Fee(int i, boolean z) {
        this.basisPoints = i;
        this.isOpenseaFee = z;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Fee)) {
                return false;
            }
            Fee fee = (Fee) obj;
            if (this.basisPoints != fee.basisPoints) {
                return false;
            }
            if (this.isOpenseaFee != fee.isOpenseaFee) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is basisPoints times 31, plus 1 when the flag is true: 250 with true gives
        // 7751, and 250 with false gives 7750.
        return (Integer.hashCode(this.basisPoints) * 31) + (this.isOpenseaFee ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Fee(basisPoints=");
        sb.append(this.basisPoints);
        sb.append(", isOpenseaFee=");
        sb.append(this.isOpenseaFee);
        sb.append(")");
        return sb.toString();
    }
}
