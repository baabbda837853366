/* Stand-in: the websocket service library's (Scarlet's) connection event for a retry timer tick. */
package websocket;

public final class TimerTick {
    public static final TimerTick INSTANCE = new TimerTick();

    private TimerTick() {}
}
