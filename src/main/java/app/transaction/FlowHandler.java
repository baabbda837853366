package app.transaction;

/**
 * A transaction's status as the API reports it.
 */
public interface FlowHandler {
}
