package loadstate;

/** A page's load state as its animated content switches on it: loading, loaded or failed (the reminders page's AuthOperations states). */
public interface LoadState {
}
