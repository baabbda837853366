/*
 * Holds a fixed timeout of two minutes. It is converted once, at class load, to 120000 whole
 * milliseconds.
 */
package app.walletconnect2;

import kt.Duration;
import kt.DurationUnit;
import tq.ChannelFactory;

public abstract class TimeoutConfig {
    public static final int flags = 0;
    public static final long timeoutMillis;

    static {
        int i = Duration.$r8$clinit;
        timeoutMillis = Duration.getInWholeMillisecondsImpl(ChannelFactory.toDuration(2, DurationUnit.MINUTES));
    }
}
