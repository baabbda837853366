/* Stand-in: the websocket service library's (Scarlet's) stream signal. */
package websocket;

public interface Signal {
}
