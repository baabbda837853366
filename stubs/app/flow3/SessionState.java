package app.flow3;

/** Stand-in: the state a session's buffer holder keeps; a type only. */
public interface SessionState {
}
