/*
 * Contract for an analytics event, which supplies a name and a property map.
 */
package app.analytics;

import java.util.Map;

public interface AnalyticsEvent {
    String getEventName();
    Map getProperties();
}
