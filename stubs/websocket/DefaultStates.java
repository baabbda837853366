/* Stand-in: the websocket service library's (Scarlet's) started lifecycle state, what combined lifecycles fall back to. */
package websocket;

public final class DefaultStates {
    public static final AuthRepository fallback = new AuthRepository();

    private DefaultStates() {}
}
