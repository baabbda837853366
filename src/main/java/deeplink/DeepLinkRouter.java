/*
 * Matches incoming link strings against a set of route kinds and, on a match, emits the target
 * screen key on a shared flow; handle navigates to a key. recognize parses the URI and builds a
 * list of segments. It then walks the routes until one kind yields a RecognizedScreen. Each
 * outcome is tracked as an analytics event carrying the link, and unmatched links are also logged.
 * recognize itself never navigates.
 */
package deeplink;

import app.analytics.AnalyticsEventTracker;
import app.analytics.AnalyticsTracker;

import android.net.Uri;

import app.drops2.PrimaryDropLandingScreen;

import assetdetails.AssetDetailsScreenKey;

import app.assets.BundleDetailsScreen;

import api.schema.Chain;

import channels.SendFailure;
import channels.SharedFlowImpl;

import app.team.Preconditions;

import collection.CollectionScreenKey;

import collections.CollectionUtils;
import collections.MapUtils;

import core.Pair;

import events.AnalyticsEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import logger.Logger;

import logging.AddressFormatter;

import app.compat.DummyMediaDrm;

import navigation.Navigator;
import navigation.ScreenKey;

import app.collection2.Position;

import runtime.Builders;

import sets.HandlerSet;

import store.AnalyticsStore;

import actions.AnalyticsEventBuilder;

import text.FlowHandler;

public final class DeepLinkRouter implements DeepLinkHandler, app.deeplink.RouteMap {
    /**
     * Route kinds, each a Position whose value picks one pattern in recognize. Iteration order
     * decides which match wins.
     */
    public final Set routes;
    public final Navigator navigator;
    public final AnalyticsTracker analytics;
    public final Logger logger;
    /**
     * Flow that recognized screen keys are emitted into without suspending.
     */
    public final SharedFlowImpl events;

    public DeepLinkRouter(HandlerSet handlers, Navigator navigator, AnalyticsTracker analytics, Logger logger) {
        Intrinsics.checkNotNull(handlers, "handlers");
        Intrinsics.checkNotNull(analytics, "analytics");
        this.routes = handlers;
        this.navigator = navigator;
        this.analytics = analytics;
        this.logger = logger;
        this.events = Builders.createChannel(-1, null, 6);
    }

    public final boolean recognize(String uri) {
        boolean recognized;
        Intrinsics.checkNotNull(uri, "uri");
        Uri parsed = Uri.parse(uri);
        String host = parsed.getHost();
        Object match = null;
        // Only the scheme checked here keeps its host. For any other scheme the host is cleared
        // before it is passed with the path segments to filterBy.
        if (!Intrinsics.areEqual(parsed.getScheme(), "opensea")) {
            host = null;
        }
        Collection hostSegment = (Collection) Builders.orNull(host);
        List<String> pathSegments = parsed.getPathSegments();
        Intrinsics.checkNotNullExpressionValue(pathSegments, "uri.pathSegments");
        ArrayList segments = CollectionUtils.filterBy(pathSegments, hostSegment);
        Iterator it = this.routes.iterator();
        // Routes are tried in the set's iteration order, and the loop stops at the first kind that
        // produces a RecognizedScreen.
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            int kind = ((Position) it.next()).value;
            // candidate starts as a placeholder that is not a RecognizedScreen, so a kind whose
            // pattern fails leaves match unchanged.
            Object candidate = DummyMediaDrm.noop;
            if (kind != 0) {
                if (kind != 1) {
                    if (kind != 2) {
                        // Kinds other than 0, 1 and 2 expect collection/slug/drop: segments
                        // [collection, cool-cats, drop] give a PrimaryDropLandingScreen with slug
                        // cool-cats.
                        if (segments.size() == 3 && Intrinsics.areEqual(CollectionUtils.first(segments), "collection") && Intrinsics.areEqual(CollectionUtils.last(segments), "drop")) {
                            candidate = new RecognizedScreen(new PrimaryDropLandingScreen((String) segments.get(1)));
                        }
                    } else if (segments.size() == 2 && Intrinsics.areEqual(CollectionUtils.first(segments), "bundles")) {
                        candidate = new RecognizedScreen(new BundleDetailsScreen((String) segments.get(1)));
                    }
                } else if (!segments.isEmpty() && Intrinsics.areEqual(CollectionUtils.first(segments), "assets")) {
                    int size = segments.size();
                    if (size == 3) {
                        String contractAddress = (String) segments.get(1);
                        // Three segments read as assets/contract/token. The chain name stays null
                        // unless the contract segment matches the chain name tested here.
                        String tokenId = (String) segments.get(2);
                        Chain chain = Chain.SOLANA;
                        boolean matches = FlowHandler.matches(contractAddress, "SOLANA");
                        String chainName = null;
                        if (matches) {
                            chainName = "SOLANA";
                        }
                        // A chain name in the contract position selects Solana and a fixed contract address.
                        if (matches) {
                            contractAddress = "TokenkegQfeZyiNwAJbNbGKPFXCWuBvf9Ss623VQ5DA";
                        }
                        candidate = new RecognizedScreen(new AssetDetailsScreenKey(contractAddress, tokenId, chainName));
                    } else if (size == 4) {
                        candidate = new RecognizedScreen(new AssetDetailsScreenKey((String) segments.get(2), (String) segments.get(3), (String) segments.get(1)));
                    }
                }
            } else if (segments.size() == 2 && Intrinsics.areEqual(CollectionUtils.first(segments), "collection")) {
                candidate = new RecognizedScreen(new CollectionScreenKey((String) segments.get(1), null));
            }
            if (candidate instanceof RecognizedScreen) {
                match = candidate;
            }
            RecognizedScreen recognizedScreen = (RecognizedScreen) match;
            if (recognizedScreen != null) {
                break;
            }
        }
        RecognizedScreen recognizedScreen2 = (RecognizedScreen) match;
        if (recognizedScreen2 != null) {
            // Recognized links are tracked as deeplink_recognized, with the full link string as
            // the link property, before the key is emitted.
            AnalyticsEventTracker analyticsEventTracker = (AnalyticsEventTracker) this.analytics;
            Map properties = Preconditions.mapOf(new Pair("link", uri));
            AnalyticsStore store = analyticsEventTracker.store;
            AnalyticsEventBuilder amplitude = store.getAmplitude();
            AnalyticsEvent analyticsEvent = new AnalyticsEvent();
            analyticsEvent.eventName = "deeplink_recognized";
            analyticsEvent.properties = MapUtils.toMutableMap(properties);
            amplitude.track(analyticsEvent);
            // The result is true only when the flow accepted the key. A SendFailure from tryEmit
            // makes a recognized link report false.
            recognized = !(this.events.tryEmit(recognizedScreen2.screenKey) instanceof SendFailure);
        } else {
            // Unrecognized links are logged and tracked under deeplink_unrecognized with the same
            // link property, and they always return false.
            AddressFormatter.log$default(this.logger, "RealRootDeepLinkHandler", "Unrecognized deep-link received: ".concat(uri), null, 4);
            AnalyticsEventTracker analyticsEventTracker2 = (AnalyticsEventTracker) this.analytics;
            Map properties2 = Preconditions.mapOf(new Pair("link", uri));
            AnalyticsStore store2 = analyticsEventTracker2.store;
            AnalyticsEventBuilder amplitude2 = store2.getAmplitude();
            AnalyticsEvent analyticsEvent2 = new AnalyticsEvent();
            analyticsEvent2.eventName = "deeplink_unrecognized";
            analyticsEvent2.properties = MapUtils.toMutableMap(properties2);
            amplitude2.track(analyticsEvent2);
            recognized = false;
        }
        return recognized;
    }

    /** Opens the screen of a recognized link: the tab containers hand each emitted key here. */
    public final void handle(Object screenKey) {
        // The cast requires a ScreenKey; any other object throws before navigation.
        AddressFormatter.log$default(this.logger, "RealRootDeepLinkHandler", "Deep link recognized, navigating to " + screenKey, null, 4);
        this.navigator.navigateTo((ScreenKey) screenKey, false);
    }
}
