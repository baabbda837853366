package telemetry;

/** Stand-in: ExoPlayer's AnalyticsListener.EventTime under the name the code uses; holds the real one. */
public final class TelemetryItem {
    public final com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime eventTime;

    public TelemetryItem(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime eventTime) {
        this.eventTime = eventTime;
    }
}
