/*
 * Socket event that reports a closed connection with its shutdown reason. Equality and hashing
 * follow that reason.
 */
package relay.event;

public final class OnConnectionClosed extends SocketEvent {

    // This represents the reason for the connection closing could be the cause of it
    public final ShutdownReason shutdownReason;

    public OnConnectionClosed(ShutdownReason shutdownReason) {
        this.shutdownReason = shutdownReason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnConnectionClosed)) return false;
        OnConnectionClosed that = (OnConnectionClosed) other;
        // Two events match when their reasons are equal by ShutdownReason.equals, that is, the
        // same code and the same reason text.
        return java.util.Objects.equals(shutdownReason, that.shutdownReason);
    }

    @Override
    public int hashCode() {
        return shutdownReason.hashCode();
    }

    @Override
    public String toString() {
        return "OnConnectionClosed(shutdownReason=" + shutdownReason + ")";
    }
}
