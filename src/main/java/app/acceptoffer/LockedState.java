/*
 * Fee state with a fixed fee held as an int of basis points. getFee wraps it in a new BasisPoints
 * on every call, while equals and hashCode compare the raw int.
 */
package app.acceptoffer;

import app.order.BasisPoints;

public final class LockedState implements FeeState {
    public final int fee;

    public LockedState(int i) {
        this.fee = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof LockedState))
            return false;

        int i = ((LockedState) obj).fee;
        int basisPoints = BasisPoints.ZERO;
        return this.fee == i;
    }

    @Override
    public int hashCode() {
        int basisPoints = BasisPoints.ZERO;
        return Integer.hashCode(this.fee);
    }

    @Override
    public String toString() {
        return k6.e_2.j("Locked(fee=", BasisPoints.formatBasisPoints(this.fee), ")");
    }

    @Override
    public BasisPoints getFee() {
        // Each call yields a distinct object, so comparing results by identity fails even for the
        // same fee.
        return new BasisPoints(this.fee);
    }
}
