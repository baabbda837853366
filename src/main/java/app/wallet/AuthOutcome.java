package app.wallet;

/**
 * Implemented by AuthSuccess and, through AuthStateMarker, by AuthStateVariants.
 */
public interface AuthOutcome {

    // AuthOutcome has no methods or fields of its own, it acts as a marker interface.
}
