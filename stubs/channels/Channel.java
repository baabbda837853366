package channels;

/** Stand-in: kotlinx.coroutines.channels.Channel under a renamed spelling (see README, Compose). */
public interface Channel {
    boolean close(Throwable cause);

    /** Returns the next element, or a ChannelFailure when none is buffered. */
    Object tryReceive();
}
