/*
 * Represents a screen view whose event name is the screen name itself and whose properties are the
 * shared w_2.s instance, so every screen view returns the same properties object.
 */
package app.analytics2;

import app.analytics.AnalyticsEvent;
import app.flow.StringBuilderHelper;
import hq.w_2;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenViewEvent implements AnalyticsEvent {
    public final String screenName;
    public final String eventName;
    public final w_2 params = w_2.s;

    /**
     * hashCode needs a non-null screenName, since it calls screenName.hashCode directly.
     */
    public ScreenViewEvent(String screenName) {
        this.screenName = screenName;
        this.eventName = screenName;
    }

    @Override
    public final String getEventName() {
        return this.eventName;
    }

    @Override
    public final Map getProperties() {
        return this.params;
    }

    public final int hashCode() {
        return this.screenName.hashCode();
    }

    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("ScreenViewEvent(screenName="), this.screenName, ")");
    }

    /**
     * Only screenName is compared, as eventName is a copy of it and params is shared.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenViewEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.screenName, ((ScreenViewEvent) obj).screenName);
    }
}
