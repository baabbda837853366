/* Stand-in: the websocket service library's (Scarlet's) signal that ends a stream. */
package websocket;

public final class TerminalSignal implements Signal {
}
