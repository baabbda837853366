/*
 * Analytics event that reports a failed authentication under the fixed name authentication_failed,
 * with the reason as its only property.
 */
package app.wallet;

import animation.MiscUtils;
import app.analytics.AnalyticsEvent;
import java.util.Map;
import java.util.Objects;

/**
 * AuthenticationFailedEvent class represents an analytic event for authentication failure.
 */
public final class AuthenticationFailedEvent implements AnalyticsEvent {

    public final String eventName = "authentication_failed";
    public final String reason;
    public final Map properties;

    public AuthenticationFailedEvent(String reason) {


        this.reason = reason;
        // The property map is built once here from the key "reason" and the given reason, so
        // getProperties returns that same map on each call.
        this.properties = MiscUtils.mapOfPair("reason", reason);
    }

    @Override
    public Map getProperties() {
        return properties;
    }

    @Override
    public String getEventName() {
        return eventName;
    }


    @Override
    public String toString() {
        return "AuthenticationFailedEvent(reason=" + reason + ")";
    }

    @Override
    public int hashCode() {
        // Hash and equality use only reason; eventName is constant and properties derive from
        // reason, so leaving them out changes nothing.
        return reason.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof AuthenticationFailedEvent))
            return false;
        AuthenticationFailedEvent other = (AuthenticationFailedEvent) obj;
        return Objects.equals(reason, other.reason);
    }
}
