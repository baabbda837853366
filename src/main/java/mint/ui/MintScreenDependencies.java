/*
 * Bundles the mint context, a collector handler, a navigator, the session store and analytics for
 * the mint screen.
 */
package mint.ui;

import app.analytics.Analytics;
import kotlin.jvm.internal.Intrinsics;
import navigation.Navigator;
import session.SessionStore;

public final class MintScreenDependencies {
    public final MintContext stage;
    public final CollectorHandler navigation;
    public final Navigator walletBridge;
    public final SessionStore sessionStore;
    public final Analytics analytics;

    /**
     * Only analytics is null-checked. The handler arrives as a DefaultCollectorHandler but is
     * stored as a CollectorHandler.
     */
    public MintScreenDependencies(MintContext mintContext, DefaultCollectorHandler collectorHandler, Navigator navigator, SessionStore sessionStore2, Analytics analytics2) {
        Intrinsics.checkNotNull(analytics2, "analytics");
        this.stage = mintContext;
        this.navigation = collectorHandler;
        this.walletBridge = navigator;
        this.sessionStore = sessionStore2;
        this.analytics = analytics2;
    }
}
