/*
 * A value object that is both a NavigationAction and a SearchIntent, so one instance can serve
 * either role. It pairs click analytics with a link state and bases equality and hashing on both.
 */
package app.navigation;

import app.assetcard.ItemClickAnalytics;
import app.assetcard.LinkState;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToItemDetails implements NavigationAction, SearchIntent {
    public final ItemClickAnalytics analytics;
    public final LinkState state;

    public NavigateToItemDetails(ItemClickAnalytics itemClickAnalytics, LinkState linkState) {
        Intrinsics.checkNotNullParameter(itemClickAnalytics, "analytics");
        Intrinsics.checkNotNullParameter(linkState, "state");
        this.analytics = itemClickAnalytics;
        this.state = linkState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToItemDetails)) {
            return false;
        }
        NavigateToItemDetails navigateToItemDetails = (NavigateToItemDetails) obj;
        if (!Intrinsics.areEqual(this.analytics, navigateToItemDetails.analytics) || !Intrinsics.areEqual(this.state, navigateToItemDetails.state)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The constructor checks make both fields non-null, so no null branch is needed. For
        // example, an analytics hash of 2 and a state hash of 5 give 2*31+5 = 67.
        return this.state.hashCode() + (this.analytics.hashCode() * 31);
    }

    @Override
    public String toString() {
        // Produces NavigateToItemDetails(analytics=..., state=...) from each field's own toString.
        StringBuilder sb2 = new StringBuilder("NavigateToItemDetails(analytics=");
        sb2.append(this.analytics);
        sb2.append(", state=");
        sb2.append(this.state);
        sb2.append(")");
        return sb2.toString();
    }
}
