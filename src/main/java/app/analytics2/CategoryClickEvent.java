/*
 * Models a "category_click" event from the fixed "ExplorePage" screen. Only the slug comes from
 * the caller, and the property map pairs it with that screen name. Since screenName is the same
 * for every instance, equality and hashing in effect turn on slug alone.
 */
package app.analytics2;

import app.analytics.AnalyticsEvent;
import app.flow.StringBuilderHelper;
import hq.b0_2;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryClickEvent implements AnalyticsEvent {
    public final String slug;
    public final String screenName;
    public final String eventName;
    public final Map params;

    /**
     * slug must be non-null; the screen name is a constant, not a parameter.
     */
    public CategoryClickEvent(String slug) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.slug = slug;
        this.screenName = "ExplorePage";
        this.eventName = "category_click";
        this.params = b0_2.w2(new gq.f_2("item_slug", slug), new gq.f_2("screen_name", "ExplorePage"));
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
        // For example, a slug hash of 2 and a screen hash of 5 give 2*31+5 = 67; large hashes wrap
        // around in int arithmetic.
        return this.screenName.hashCode() + (this.slug.hashCode() * 31);
    }

    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("CategoryClickEvent(slug=").append(this.slug).append(", screenName="), this.screenName, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryClickEvent)) {
            return false;
        }
        CategoryClickEvent categoryClickEvent = (CategoryClickEvent) obj;
        return Intrinsics.areEqual(this.slug, categoryClickEvent.slug) && Intrinsics.areEqual(this.screenName, categoryClickEvent.screenName);
    }
}
