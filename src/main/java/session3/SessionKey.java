package session3;

/** The session statements' bound argument: the value the query's placeholder takes. */
public final class SessionKey {
    public final long value;

    public SessionKey(long value) {
        this.value = value;
    }
}
