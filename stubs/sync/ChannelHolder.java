package sync;

/** Stand-in: the ref that holds a produced channel (see README, Compose). */
public final class ChannelHolder {
    public Object channel;
}
