/*
 * Socket event that reports a connection which is closing, with its shutdown reason. Equality and
 * hashing follow that reason.
 */
package relay.event;

public final class OnConnectionClosing extends SocketEvent {


    public final ShutdownReason shutdownReason;

    public OnConnectionClosing(ShutdownReason shutdownReason) {
        this.shutdownReason = shutdownReason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnConnectionClosing)) return false;
        OnConnectionClosing that = (OnConnectionClosing) other;
        // Two events match when their reasons share both code and reason text.
        return java.util.Objects.equals(shutdownReason, that.shutdownReason);
    }

    @Override
    public int hashCode() {
        return shutdownReason.hashCode();
    }

    @Override
    public String toString() {
        return "OnConnectionClosing(shutdownReason=" + shutdownReason + ")";
    }
}
