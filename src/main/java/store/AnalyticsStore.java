package store;

import actions.AnalyticsEventBuilder;

/**
 * Where the analytics tracker keeps its client (StatsTabHolder): events are tracked through it.
 */
public interface AnalyticsStore {
    AnalyticsEventBuilder getAmplitude();
}
