package hr;

import app.chains.ChainsEvent;

/**
 * The chain picker's events that carry nothing: back pressed and retry.
 */
public enum BooleanPredicate implements ChainsEvent {
    BACK_PRESSED,
    RETRY
}
