package io.sentry.android.core;

import app.analytics.AnalyticsEvent;

import java.util.Collections;
import java.util.Map;

/**
 * An app analytics event that R8 merged under this name: N is the item page's buy-now button shown
 * (ButtonEventsCoroutine logs it), with no properties.
 */
public final class l_2 implements AnalyticsEvent {
    public static final l_2 N = new l_2("buy_now");

    private final String eventName;

    private l_2(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public String getEventName() {
        return eventName;
    }

    @Override
    public Map getProperties() {
        return Collections.emptyMap();
    }
}
