/* Stand-in: the websocket service library's (Scarlet's) lifecycle state stopped and aborted, which outweighs every other. */
package websocket;

public final class PriorityState extends AuthRepository {
    public static final PriorityState value = new PriorityState();

    private PriorityState() {}
}
