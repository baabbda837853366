/*
 * Flow collector that turns incoming events into state updates for a drop landing screen, with
 * behavior chosen by variant. Variant 0 takes a UiEvent together with the current LoadedState,
 * does sharing, analytics, navigation or URL opening through the presenter's services, and hands
 * the resulting state to onEvent. Any other variant accepts only back or pull-to-refresh drop
 * events and reports Dismissed. Each call returns Unit.
 */
package app.drops2;

import app.analytics.AnalyticsEventTracker;
import analytics.AnalyticsTracker;

import browser.UrlOpener;

import kotlin.jvm.internal.Intrinsics;

import collection.CollectionScreenKey;

import kotlin.Unit;

import kq.Continuation;

import dropdata.DropEntity;

import dropevents.ButtonClickEvent;
import dropevents.TabSelectedEvent;

import kotlin.NoWhenBranchMatchedException;

import lambdas.Callback;

import navigation.Navigator;

import app.profile.ProfileDetailsScreen;

import profiles.CollectionOwner;

import share.ShareParams;

import sharing.ShareHandler;

public final class DropLandingCollector implements kotlinx.coroutines.flow.g_2 {
    /**
     * Selects the branch in a: 0 for UI events, any other value for drop events.
     */
    public final int variant;
    /**
     * Read according to variant: a LoadedState for variant 0, a RefreshAction otherwise. A value
     * of the wrong type fails the cast in a.
     */
    public final Object value;
    public final Callback onEvent;
    public final MintPresenter viewModel;

    @Override
    public final Object a(Object event, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        PullToRefresh pullToRefresh = PullToRefresh.INSTANCE;
        int variant = this.variant;
        Callback onEvent = this.onEvent;
        MintPresenter viewModel = this.viewModel;
        Object value = this.value;
        switch (variant) {
            case 0: {
                UiEvent uiEvent = (UiEvent) event;
                LoadedState state = (LoadedState) value;
                String collectionSlug = state.drop.collectionSlug;
                boolean isShare = uiEvent instanceof ShareClicked;
                DropEntity drop = state.drop;
                // Sharing uses the collection slug plus the drop's share title and link. The state
                // passes through unchanged.
                if (isShare) {
                    ShareParams shareParams = new ShareParams(collectionSlug, drop.shareTitle, drop.shareLink);
                    ShareHandler shareHandler = viewModel.shareHandler;
                    shareHandler.share(shareParams);
                } else {
                    boolean isStickyClick = uiEvent instanceof StickyButtonClicked;
                    Navigator navigator = viewModel.navigator;
                    AnalyticsTracker analytics = viewModel.analytics;
                    if (isStickyClick) {
                        ButtonClickEvent clickEvent = new ButtonClickEvent(collectionSlug, "sticky_bottom_button");
                        ((AnalyticsEventTracker) analytics).track(clickEvent);
                        navigator.navigateTo(new CollectionScreenKey(collectionSlug, null), false);
                    } else if (uiEvent instanceof TabSelected) {
                        TabSelected tabSelected = (TabSelected) uiEvent;
                        TabSelectedEvent tabEvent = new TabSelectedEvent(collectionSlug, tabSelected.source);
                        ((AnalyticsEventTracker) analytics).track(tabEvent);
                        // The analytics event is sent first, carrying the tab's source. The new
                        // state is a copy built with the selected tab index.
                        state = LoadedState.copy$default(state, false, null, tabSelected.index, null, false, null, 59);
                    } else if (Intrinsics.areEqual(uiEvent, pullToRefresh)) {
                        // Pull to refresh yields a copy of the state built with true as its first
                        // argument.
                        state = LoadedState.copy$default(state, true, null, 0, null, false, null, 62);
                    } else if (Intrinsics.areEqual(uiEvent, OwnerClicked.INSTANCE)) {
                        CollectionOwner owner = drop.owner;
                        // A drop without an owner makes this click do nothing besides re-sending
                        // the current state.
                        if (owner != null) {
                            navigator.navigateTo(new ProfileDetailsScreen(owner.address), false);
                        }
                    } else {
                        if (!(uiEvent instanceof LinkClicked)) {
                            // Any UiEvent outside the handled cases throws instead of being
                            // ignored.
                            throw new NoWhenBranchMatchedException();
                        }
                        String url = ((LinkClicked) uiEvent).url;
                        UrlOpener.open(viewModel.uriHandler, url);
                    }
                }
                // onEvent runs after every handled event, so share, navigation and link clicks
                // also re-send the state, unchanged in those cases.
                onEvent.invoke(state);
                return unit;
            }
            default: {
                DropEvent dropEvent = (DropEvent) event;
                RefreshAction refreshAction = (RefreshAction) value;
                // Only BackAction and the PullToRefresh instance are accepted. Either one reports
                // Dismissed, and anything else throws.
                if (!Intrinsics.areEqual(dropEvent, BackAction.INSTANCE) && !Intrinsics.areEqual(dropEvent, pullToRefresh)) {
                    throw new NoWhenBranchMatchedException();
                }
                onEvent.invoke(Dismissed.INSTANCE);
                return unit;
            }
        }
    }

    public DropLandingCollector(Object value, Callback onEvent, MintPresenter viewModel, int variant) {
        this.variant = variant;
        this.value = value;
        this.onEvent = onEvent;
        this.viewModel = viewModel;
    }
}
