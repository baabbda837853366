/*
 * One callback type for four stats-screen events, chosen by handlerIndex: activity row click, tab
 * selection, collection click and account click. invoke casts the untyped argument for its branch
 * and forwards it as an event to the fragment's view model. Collection clicks are the exception:
 * they are tracked and navigated here directly. Each branch returns Unit.
 */
package app.stats.screen;

import activity.event.ActivityClickEventData;
import app.analytics.AnalyticsEventTracker;
import app.analytics2.AccountClickEventData;
import app.analytics2.CollectionClickEvent;
import app.functions.Callback;
import app.lambdas.SuspendLambdaBase;
import app.rankings.CollectionRankingsState;
import collection.CollectionScreenKey;
import io.opensea.stats.ui.StatsViewModel;
import kotlin.Unit;

public final class StatsEventHandler extends SuspendLambdaBase implements Callback {
    public final int handlerIndex;
    public final StatsFragment fragment;

    public StatsEventHandler(StatsFragment fragment, int index) {
        super(1);
        this.handlerIndex = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        // Indexes 0, 1 and 2 are matched exactly; any other value, negatives included, is handled
        // as an account click, and an argument of the wrong type throws ClassCastException.
        switch (handlerIndex) {
            case 0:
                return handleActivityRowClicked((ActivityClickEventData) value);
            case 1:
                // The index arrives as any Number; an Integer 1 becomes TabSelected(1).
                return handleTabSelected(((Number) value).intValue());
            case 2:
                return handleCollectionClicked((CollectionRankingsState) value);
            default:
                return handleAccountClicked((AccountClickEventData) value);
        }
    }

    private final Object handleTabSelected(int tabIndex) {
        fragment.getViewModel().onEvent(new TabSelected(tabIndex));
        return Unit.INSTANCE;
    }

    private final Object handleActivityRowClicked(ActivityClickEventData event) {
        fragment.getViewModel().onEvent(new ActivityRowClickedEvent(event));
        return Unit.INSTANCE;
    }

    private final Object handleAccountClicked(AccountClickEventData event) {
        fragment.getViewModel().onEvent(new AccountClickedEvent(event));
        return Unit.INSTANCE;
    }

    // Tracks the click, then opens the collection screen.
    private final Object handleCollectionClicked(CollectionRankingsState state) {
        StatsViewModel viewModel = fragment.getViewModel();
        String name = state.name;
        String slug = state.slug;
        AnalyticsEventTracker tracker = (AnalyticsEventTracker) viewModel.analytics;

        // The event records the slug, the name and "StatsPage" as its source, with the last field
        // null.
        tracker.trackEvent(new CollectionClickEvent(slug, name, "StatsPage", null));
        // The collection screen key carries only the slug, with a null second field.
        viewModel.navigator.navigate(new CollectionScreenKey(slug, null), false);
        return Unit.INSTANCE;
    }
}
