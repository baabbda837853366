package app.chains;

import hr.BooleanPredicate;

/**
 * What the chain picker's view model takes: a chain selected ({@link ChainSelected}), back
 * pressed, or retry.
 */
public interface ChainsEvent {
    BooleanPredicate BACK_PRESSED = BooleanPredicate.BACK_PRESSED;
}
