/*
 * Steps-loading state that holds a basis-point count as a plain int. Equality and hash use that
 * int, and toString formats it with BasisPoints.formatBasisPoints.
 */
package app.acceptoffer;

import app.order.BasisPoints;

public final class LoadingState implements StepsLoadingState {
    public final int stepsBasisPoints;

    public LoadingState(int i) {
        this.stepsBasisPoints = i;
    }

    @Override
    public boolean equals(Object obj) {
        // There is no identity shortcut; any object that is not a LoadingState, including null, is
        // unequal.
        if (!(obj instanceof LoadingState))
            return false;

        int stepsBasisPoints = ((LoadingState) obj).stepsBasisPoints;
        int basisPoints = BasisPoints.ZERO;
        return this.stepsBasisPoints == stepsBasisPoints;
    }

    @Override
    public int hashCode() {
        int basisPoints = BasisPoints.ZERO;
        return Integer.hashCode(this.stepsBasisPoints);
    }

    @Override
    public String toString() {
        return k6.e_2.j("Loading(stepsBasisPoints=", BasisPoints.formatBasisPoints(this.stepsBasisPoints), ")");
    }
}
