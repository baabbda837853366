package app.session;

/** Stand-in: the session a pair of buffers belongs to (see app.flow3.Buffer); a type only. */
public interface Session {
}
