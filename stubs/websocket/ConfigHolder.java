/* Stand-in: the websocket service library's (Scarlet's) lifecycle state Stopped with its shutdown reason, under a renamed name. */
package websocket;

public final class ConfigHolder extends AuthRepository {
    public final ShutdownReason reason;

    public ConfigHolder(ShutdownReason reason) {
        this.reason = reason;
    }
}
