package transaction.model;

/**
 * Groups terminal states: success, failure and cancellation; pending stays outside it.
 */
public interface FinalStatus extends Body {
}
