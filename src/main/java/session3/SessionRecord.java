package session3;

/** The session statements' bound arguments: a sequence number and a value, bound in the order each statement names them. */
public final class SessionRecord {
    public final long sequence;
    public final String value;

    public SessionRecord(long sequence, String value) {
        this.sequence = sequence;
        this.value = value;
    }
}
