package session3;

/** The session statements' bound argument: the value the query's placeholder takes. */
public final class SessionToken {
    public final String value;

    public SessionToken(String value) {
        this.value = value;
    }
}
