package app.events;

import app.analytics.AnalyticsEvent;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;

/**
 * The confirm button of the accept-offer dialog, as an analytics event: its name is the constant's
 * name in lower case, with no properties.
 */
public enum DialogConfirmAction implements AnalyticsEvent {
    CONFIRM;

    @Override
    public String getEventName() {
        return name().toLowerCase(Locale.ROOT);
    }

    @Override
    public Map getProperties() {
        return Collections.emptyMap();
    }
}
