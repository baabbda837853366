package events;

import java.util.Map;

/**
 * Stand-in: Amplitude's BaseEvent under the name the deep-link router uses: the event's name and
 * properties.
 */
public class AnalyticsEvent {
    public String eventName;
    public Map properties;
}
