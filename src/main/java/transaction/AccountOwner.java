package transaction;

/**
 * The fulfillment state when there is none to run (NoFulfillment).
 */
public interface AccountOwner {
}
