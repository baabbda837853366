package lambdas;

import channels.SearchChannel;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Stand-in: an R8-merged bag under a renamed name; create is kotlinx.coroutines' Channel(capacity,
 * onBufferOverflow) with its defaults mask (bit 2: onBufferOverflow defaults to SUSPEND).
 */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static SearchChannel create(int capacity, BufferOverflow onBufferOverflow, int defaults) {
        BufferOverflow overflow = (defaults & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        return new SearchChannel(ChannelKt.Channel(capacity, overflow, null));
    }
}
