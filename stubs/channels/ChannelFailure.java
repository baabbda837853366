package channels;

/** Stand-in: ChannelResult.Failed (see README, Compose). */
public final class ChannelFailure {
}
