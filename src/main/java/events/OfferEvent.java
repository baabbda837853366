package events;

import app.analytics.AnalyticsEvent;

import java.util.Collections;
import java.util.Map;

/**
 * The item page's accept-offer button shown, as an analytics event: its name is the constant's
 * name in lower case, with no properties.
 */
public enum OfferEvent implements AnalyticsEvent {
    ACCEPT_OFFER;

    @Override
    public String getEventName() {
        return name().toLowerCase();
    }

    @Override
    public Map getProperties() {
        return Collections.emptyMap();
    }
}
