package timer;

/**
 * The clock the drop sources hand to the drops shelf, which reads the current time to tell a drop
 * that has started from one still to come.
 */
public final class DropTimer {
}
