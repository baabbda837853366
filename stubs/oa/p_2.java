package oa;

import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;

/** Stand-in: ExoPlayer's DefaultBandwidthMeter under its obfuscated name, handing on to the real meter; b its listeners (J removes one). */
public final class p_2 implements d_2 {
    public final Listeners b;

    public p_2(DefaultBandwidthMeter meter) {
        this.b = new Listeners(meter);
    }

    public static final class Listeners {
        private final DefaultBandwidthMeter meter;

        Listeners(DefaultBandwidthMeter meter) {
            this.meter = meter;
        }

        public final void J(p8.a_2 listener) {
            meter.removeEventListener(listener.collector);
        }
    }
}
