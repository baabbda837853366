/* Stand-in: the websocket service library's (Scarlet's) last lifecycle state, destroyed. */
package websocket;

public final class TerminalState extends AuthRepository {
    public static final TerminalState INSTANCE = new TerminalState();

    private TerminalState() {}
}
