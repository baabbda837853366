/*
 * Describes a click on an asset for analytics, keyed by item name, screen name and an optional
 * section. The constructor builds the property map once from these, and getEventName and
 * getProperties return the stored values. equals and hashCode compare and combine those three
 * fields, with the section allowed to be null in both.
 */
package app.analytics2;

import app.analytics.AnalyticsEvent;
import app.flow.StringBuilderHelper;
import hq.b0_2;
import animation.p_2;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Event "asset_click". itemName and screenName go through Intrinsics.checkNotNullParameter at construction. section is the
 * field that may be null.
 */
public final class AssetClickEvent implements AnalyticsEvent {
    public final String itemName;
    public final String screenName;
    public final String section;
    public final String eventName;
    public final Map params;

    public AssetClickEvent(String itemName, String screenName, String section) {
        Intrinsics.checkNotNullParameter(itemName, "itemName");
        Intrinsics.checkNotNullParameter(screenName, "screenName");
        this.itemName = itemName;
        this.screenName = screenName;
        this.section = section;
        this.eventName = "asset_click";
        // A null section is passed into its pair unchanged; no default is substituted.
        this.params = b0_2.w2(new gq.f_2("screen_name", screenName), new gq.f_2("item_name", itemName), new gq.f_2("section", section));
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
        int iF = p_2.f(this.screenName, this.itemName.hashCode() * 31, 31);
        String str = this.section;
        // Only section can be null here, so only it needs the 0 fallback; the other two fields are
        // guaranteed non-null by the constructor checks.
        return iF + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("AssetClickEvent(itemName=");
        sb2.append(this.itemName);
        sb2.append(", screenName=");
        sb2.append(this.screenName);
        sb2.append(", section=");
        // The fields appear in constructor order, with section last.
        return StringBuilderHelper.appendAndBuild(sb2, this.section, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetClickEvent)) {
            return false;
        }
        AssetClickEvent assetClickEvent = (AssetClickEvent) obj;
        return Intrinsics.areEqual(this.itemName, assetClickEvent.itemName) && Intrinsics.areEqual(this.screenName, assetClickEvent.screenName) && Intrinsics.areEqual(this.section, assetClickEvent.section);
    }
}
