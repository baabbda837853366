/* Stand-in: the websocket service library's (Scarlet's) lifecycle state stopped with a reason. */
package websocket;

public final class PendingState extends AuthRepository {
}
