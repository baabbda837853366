/*
 * Models an "account_click" analytics event for a user account. The constructor stores userId,
 * userName and screenName, fixes the event name and builds the property map once, and getEventName
 * and getProperties return those stored values unchanged. equals, hashCode and toString all work
 * from the three given fields only.
 */
package app.analytics2;

import app.analytics.AnalyticsEvent;
import app.flow.StringBuilderHelper;
import hq.b0_2;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class AccountClickEvent implements AnalyticsEvent {
    public final String userId;
    public final String userName;
    public final String screenName;
    public final String eventName;
    public final Map params;

    /**
     * Only userId is checked for null here; userName and screenName may be null and are passed
     * into their property pairs as null.
     */
    public AccountClickEvent(String userId, String userName, String screenName) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
        this.userName = userName;
        this.screenName = screenName;
        this.eventName = "account_click";
        this.params = b0_2.w2(new gq.f_2("screen_name", screenName), new gq.f_2("user_id", userId), new gq.f_2("user_name", userName));
    }

    @Override
    public final String getEventName() {
        return this.eventName;
    }

    @Override
    public final Map getProperties() {
        return this.params;
    }

    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("AccountClickEvent(userId=").append(this.userId).append(", userName=").append(this.userName)
                .append(", screenName="), this.screenName, ")");
    }

    /**
     * eventName and params are left out of the comparison because both follow from the three
     * compared fields, so two events built from equal arguments are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountClickEvent)) {
            return false;
        }
        AccountClickEvent accountClickEvent = (AccountClickEvent) obj;
        return Intrinsics.areEqual(this.userId, accountClickEvent.userId) && Intrinsics.areEqual(this.userName, accountClickEvent.userName) && Intrinsics.areEqual(this.screenName, accountClickEvent.screenName);
    }

    public final int hashCode() {
        // A null userName or screenName is mapped to 0; userId is expected to be
        // set. For example, with field hashes 1, 2 and 3: (1*31+2)*31+3 = 1026.
        int iHashCode = this.userId.hashCode() * 31;
        String str = this.userName;
        return (this.screenName == null ? 0 : this.screenName.hashCode()) + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }
}
