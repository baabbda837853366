/*
 * Stand-in: the websocket service library's (Scarlet's) lifecycle state, as the stream subscribers
 * pass it on.
 */
package websocket;

public class AuthRepository implements LifecycleState {
}
