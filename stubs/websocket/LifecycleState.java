package websocket;

/** Stand-in: the websocket service library's (Scarlet's) lifecycle state under the name a lambda bag gives it; AuthRepository is one. */
public interface LifecycleState {
}
