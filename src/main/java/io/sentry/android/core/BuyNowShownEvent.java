package io.sentry.android.core;

import app.analytics.AnalyticsEvent;

import java.util.Collections;
import java.util.Map;

/**
 * An app analytics event: N is the item page's buy-now button shown
 * (ButtonEventsCoroutine logs it), with no properties.
 */
public final class BuyNowShownEvent implements AnalyticsEvent {
    public static final BuyNowShownEvent N = new BuyNowShownEvent("buy_now");

    private final String eventName;

    private BuyNowShownEvent(String eventName) {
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
