/*
 * Flow collector that turns each incoming stats-table event into a new StatsTableState, or a side
 * effect such as a dialog or navigation, and passes the state to onResult. The state value fixed
 * at construction picks the branch: 0 takes HomeFeedView tab events, 1 takes HomeEvent refreshes,
 * and any other value takes CollectionEvent clicks. The event field holds the starting state, and
 * viewModel supplies the dialog display and the navigator. Every branch that does not throw
 * invokes onResult, even when the state is unchanged, and returns Unit without suspending.
 */
package app.home;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;
import compose.DispatchLambda;
import kq.Continuation;
import kotlin.jvm.functions.Function1;
import app.listing.TimeRange;
import kotlin.jvm.internal.Intrinsics;
import collection.CollectionScreenKey;
import dialog.DialogDisplay;

public final class StatsEffectHandler implements kotlinx.coroutines.flow.g_2 {
    // Selects which kind of event this collector handles
    public final int state;
    /**
     * Every branch casts this to StatsTableState and uses it as the starting state.
     */
    public final Object event;
    public final Function1 onResult;
    public final StatsPresenter viewModel;

    public StatsEffectHandler(Object event, Function1 onResult, StatsPresenter viewModel, int state) {
        this.state = state;
        this.event = event;
        this.onResult = onResult;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object value, Continuation onCompleted) {
        CollectionsDefaultAction defaultAction = CollectionsDefaultAction.instance;
        LoadingContent loadingContent = LoadingContent.instance;
        Unit unit = Unit.INSTANCE;
        boolean flag = true;
        StatsPresenter presenter = this.viewModel;
        Function1 callback = this.onResult;
        Object obj = this.event;
        switch (this.state) {
            case 0: {
                HomeFeedView eventType = (HomeFeedView) value;
                StatsTableState stats = (StatsTableState) obj;
                // Built before the event is examined and handed to the time-window dialog as its
                // selection callback. It captures onResult, the presenter and the current state.
                DispatchLambda lambda = new DispatchLambda(callback, viewModel, stats, 25);
                StatsTableState result = stats;
                presenter.getClass();
                if (eventType instanceof TabSelect) {
                    SelectedTab newTab = ((TabSelect) eventType).tab;
                    // Selecting the current tab again leaves the state as it is. A different tab
                    // switches to it and resets content to loading; mask 28 (4+8+16) keeps both
                    // filters and isRefreshing from stats, so the false passed in is ignored.
                    if (newTab != stats.selectedTab) {
                        result = StatsTableState.copy(stats, loadingContent, newTab, null, null, false, 28);
                    }
                } else if (Intrinsics.areEqual(eventType, TabsDefaultAction.instance)) {
                    List timeRanges;
                    // TRENDING (ordinal 0) offers TimeRange.shortRanges and TOP (ordinal 1)
                    // TimeRange.allRanges.
                    switch (stats.selectedTab.ordinal()) {
                        case 0: {
                            timeRanges = TimeRange.shortRanges;
                            break;
                        }
                        case 1: {
                            timeRanges = TimeRange.allRanges;
                            break;
                        }
                        default: {
                            throw new NoWhenBranchMatchedException();
                        }
                    }

                    TimeWindowDialogKey dialogKey = new TimeWindowDialogKey(timeRanges, lambda);
                    DialogDisplay dialogDisplay = presenter.dialogDisplay;
                    dialogDisplay.getClass();
                    // Showing the dialog changes no state; the unchanged stats still goes to
                    // onResult below.
                    dialogDisplay.show(dialogKey);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                callback.invoke(result);
                return unit;
            }
            case 1: {
                HomeEvent event = (HomeEvent) value;
                StatsTableState stats = (StatsTableState) obj;
                StatsTableState new_stats = stats;

                presenter.getClass();
                // Accepts RefreshEvent.INSTANCE or CollectionsDefaultAction.instance; any other
                // HomeEvent throws NoWhenBranchMatchedException. Because flag is always true, the
                // refresh arm never throws.
                if (!Intrinsics.areEqual(event, app.home.RefreshEvent.INSTANCE)
                        ? !Intrinsics.areEqual(event, defaultAction)
                        : flag == false) {
                    throw new NoWhenBranchMatchedException();
                }

                // Both accepted events reset content to loading; mask 30 (2+4+8+16) keeps the tab,
                // both filters and isRefreshing from stats.
                new_stats = StatsTableState.copy(new_stats, loadingContent, null, null, null, false, 30);
                callback.invoke(new_stats);
                return unit;
            }
            default: {
                CollectionEvent event = (CollectionEvent) value;
                StatsTableState stats = (StatsTableState) obj;
                StatsTableState result = stats;
                presenter.getClass();
                // A collection click opens that collection's screen through the navigator and
                // sends the current state on unchanged.
                if (event instanceof CollectionClick2) {
                    String slug = ((CollectionClick2) event).slug;
                    CollectionScreenKey newKey = new CollectionScreenKey(slug, null);
                    presenter.navigator.navigate(newKey, false);
                } else if (Intrinsics.areEqual(event, defaultAction)) {
                    // Mask 15 (1+2+4+8) keeps content, tab and both filters, so only isRefreshing
                    // changes, to true.
                    result = StatsTableState.copy(result, null, null, null, null, true, 15);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                callback.invoke(result);
                return unit;
            }
        }
    }
}
