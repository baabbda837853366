/*
 * Four constants, FIRST to FOURTH in declaration order, each usable as a FlowHandler.
 */
package app.transaction;

public enum TransactionStatusKind implements FlowHandler {
    FIRST,
    SECOND,
    THIRD,
    FOURTH;
}
