package app.channels;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in for kotlinx.coroutines' BufferOverflow constants under the name the code uses. */
public final class OverflowPolicy {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private OverflowPolicy() {
    }
}
