/*
 * Three mint phases in order, ordinals 0 NotStarted to 2 Completed.
 */
package mint.ui;

public enum MintPhase {
    NotStarted,
    InProgress,
    Completed;

    MintPhase() {
    }
}
