/*
 * Stand-in: the websocket service library's (Scarlet's) connection event for a lifecycle state
 * change, holding the new state.
 */
package websocket;

public final class LifecycleStateChange {
    public final AuthRepository state;

    public LifecycleStateChange(AuthRepository state) {
        this.state = state;
    }
}
