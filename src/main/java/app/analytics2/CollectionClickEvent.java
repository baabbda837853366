/*
 * Models a click on a collection for analytics with four caller-supplied fields: slug, name,
 * screen name and section. The constructor stores them, fixes the event name and builds the
 * property map once. The getters return those stored values, and equals, hashCode and toString are
 * all derived from the four fields.
 */
package app.analytics2;

import app.analytics.AnalyticsEvent;
import app.flow.StringBuilderHelper;
import hq.b0_2;
import animation.p_2;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Event "collection_click". params carries four keys in the order item_slug, item_name,
 * screen_name, section. slug and name go through Intrinsics.checkNotNullParameter at construction.
 */
public final class CollectionClickEvent implements AnalyticsEvent {
    public final String slug;
    public final String itemName;
    public final String screenName;
    public final String section;
    public final String eventName;
    public final Map params;

    /**
     * The name argument is stored in itemName, yet toString still labels it "name="; screenName
     * and section are not checked and may be null.
     */
    public CollectionClickEvent(String slug, String name, String screenName, String section) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(name, "name");
        this.slug = slug;
        this.itemName = name;
        this.screenName = screenName;
        this.section = section;
        this.eventName = "collection_click";
        this.params = b0_2.w2(new gq.f_2("item_slug", slug), new gq.f_2("item_name", name), new gq.f_2("screen_name", screenName),
                new gq.f_2("section", section));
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
        // slug and itemName are non-null by construction; only section gets a 0 fallback, added
        // after the other three fields have been folded through p_2.f.
        int iF = p_2.f(this.screenName, p_2.f(this.itemName, this.slug.hashCode() * 31, 31), 31);
        String str = this.section;
        return iF + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CollectionClickEvent(slug=");
        sb2.append(this.slug);
        sb2.append(", name=");
        sb2.append(this.itemName);
        sb2.append(", screenName=");
        sb2.append(this.screenName);
        sb2.append(", section=");
        return StringBuilderHelper.appendAndBuild(sb2, this.section, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionClickEvent)) {
            return false;
        }
        CollectionClickEvent collectionClickEvent = (CollectionClickEvent) obj;
        // All four fields take part, so events that differ only in section, including null against
        // a value, are not equal.
        return Intrinsics.areEqual(this.slug, collectionClickEvent.slug) && Intrinsics.areEqual(this.itemName, collectionClickEvent.itemName) && Intrinsics.areEqual(this.screenName, collectionClickEvent.screenName) && Intrinsics.areEqual(this.section, collectionClickEvent.section);
    }
}
