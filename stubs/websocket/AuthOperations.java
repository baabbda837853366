/* Stand-in: the websocket service library's (Scarlet's) connection event for a finished lifecycle. */
package websocket;

public final class AuthOperations {
    public static final AuthOperations INSTANCE = new AuthOperations();

    private AuthOperations() {}
}
