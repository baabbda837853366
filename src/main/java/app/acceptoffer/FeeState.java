/*
 * Interface for fee states that expose their fee as BasisPoints.
 */
package app.acceptoffer;

import app.order.BasisPoints;

public interface FeeState {
    BasisPoints getFee();
}
