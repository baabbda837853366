package p8;

import com.google.android.exoplayer2.analytics.AnalyticsCollector;

/** Stand-in: ExoPlayer's DefaultAnalyticsCollector under its obfuscated name; R the handler its release runs on. */
public final class t_2 extends a_2 {
    public final qa.e0_2 R;

    public t_2(AnalyticsCollector collector, qa.e0_2 handler) {
        super(collector);
        this.R = handler;
    }
}
