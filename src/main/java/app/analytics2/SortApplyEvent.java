/*
 * Models a "sort_apply" event for the fixed "StatsPage" screen, carrying the chosen sort key. The
 * constructor builds the property map from the screen name and sortBy, and the getters return the
 * stored values.
 */
package app.analytics2;

import app.analytics.AnalyticsEvent;
import app.flow.StringBuilderHelper;
import hq.b0_2;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SortApplyEvent implements AnalyticsEvent {
    public final String screenName;
    public final String sortBy;
    public final String eventName;
    public final Map params;

    /**
     * sortBy must be non-null; the screen name is fixed, so it is not a parameter.
     */
    public SortApplyEvent(String sortBy) {
        Intrinsics.checkNotNullParameter(sortBy, "sortBy");
        this.screenName = "StatsPage";
        this.sortBy = sortBy;
        this.eventName = "sort_apply";
        this.params = b0_2.w2(new gq.f_2("screen_name", "StatsPage"), new gq.f_2("sort_by", sortBy));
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
        // Here screenName is the multiplied term: with a screen hash of 5 and a sortBy hash of 2
        // the result is 5*31+2 = 157.
        return this.sortBy.hashCode() + (this.screenName.hashCode() * 31);
    }

    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("SortApplyEvent(screenName=").append(this.screenName).append(", sortBy="), this.sortBy, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortApplyEvent)) {
            return false;
        }
        SortApplyEvent sortApplyEvent = (SortApplyEvent) obj;
        return Intrinsics.areEqual(this.screenName, sortApplyEvent.screenName) && Intrinsics.areEqual(this.sortBy, sortApplyEvent.sortBy);
    }
}
