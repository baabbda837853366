package offers;

/**
 * An event of a multi-step transaction's steps list.
 */
public interface Event {
}
