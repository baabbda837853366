package p8;

import com.google.android.exoplayer2.analytics.AnalyticsCollector;

/** Stand-in: ExoPlayer's AnalyticsCollector under its obfuscated name, holding the real collector. */
public abstract class a_2 {
    public final AnalyticsCollector collector;

    protected a_2(AnalyticsCollector collector) {
        this.collector = collector;
    }
}
