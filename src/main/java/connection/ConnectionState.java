package connection;

/**
 * The device's network connection as the socket's lifecycle follows it: connected starts the
 * connection, disconnected stops it (see app.actions.HandleActionEffects).
 */
public enum ConnectionState {
    CONNECTED,
    DISCONNECTED
}
