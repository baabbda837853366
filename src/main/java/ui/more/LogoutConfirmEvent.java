/*
 * Analytics event named logout_confirm whose properties tag the screen as MorePage.
 */
package ui.more;

import java.util.Map;

import app.analytics.AnalyticsEvent;

import animation.MiscUtils;

public final class LogoutConfirmEvent implements AnalyticsEvent {

    public static final LogoutConfirmEvent INSTANCE = new LogoutConfirmEvent();
    public static final Map screenParams = MiscUtils.mapOfPair("screen_name", "MorePage");

    @Override
    public final String getEventName() {
        return "logout_confirm";
    }

    @Override
    public final Map getProperties() {
        // Every call returns the same shared map, built once at class load.
        return screenParams;
    }
}
