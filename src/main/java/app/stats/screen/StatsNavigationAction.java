/*
 * Zero-argument screen action whose actionCode, fixed at construction, picks one of seven
 * behaviours. It can send a clear-filters, reload or expand event to the fragment's view model, or
 * open the category or sort bottom sheet. It can also send an event and then open the chain or
 * event type sheet. Sheets are created here and shown through DialogManager with the fragment's
 * screen tag as host. invoke runs perform and returns Unit.
 */
package app.stats.screen;

import java.lang.ref.WeakReference;

import kotlin.Unit;
import app.category.model.CategoryFilterFragment;
import app.chains.ChainsFragment;
import app.dialogs.BottomSheetFragment;
import app.dialogs.DialogManager;
import app.functions.CallbackArg;
import app.lambdas.SuspendLambdaBase;
import app.rankings.RankingsSortOptionsFragment;
import app.shared.BooleanPredicate;
import app.shared.Sentinels;
import filters.FilterBuilder;
import io.opensea.stats.ui.StatsViewModel;

public final class StatsNavigationAction extends SuspendLambdaBase implements CallbackArg {
    public final StatsFragment fragment;
    public final int actionCode;

    public StatsNavigationAction(StatsFragment fragment, int actionCode) {
        super(0);
        this.actionCode = actionCode;
        this.fragment = fragment;
    }

    public final void perform() {
        // Codes 0 to 5 are matched exactly; any other code, 6 or a negative alike, expands the
        // bottom sheet.
        switch (actionCode) {
            case 0:
                clearFilters();
                return;
            case 1:
                triggerReload();
                return;
            case 2:
                navigateToCategoryFilter();
                return;
            case 3:
                dismissBottomSheet();
                return;
            case 4:
                navigateToSortOptions();
                return;
            case 5:
                clearActivityFilters();
                return;
            default:
                expandBottomSheet();
                return;
        }
    }

    @Override
    public final Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    private void navigateToCategoryFilter() {
        StatsFragment fragment = this.fragment;
        int i = StatsFragment.STATS_SCREEN_ID;
        WeakReference activityRef = DialogManager.activityRef;
        BottomSheetFragment bottomSheetFragment = new CategoryFilterFragment();
        // Each sheet gets the fragment's screen tag as host before DialogManager shows it; the
        // category sheet uses style 0 and the sort sheet style 2, while the chain and event type
        // sheets keep their default style.
        bottomSheetFragment.host = fragment.getScreenTag();
        bottomSheetFragment.style = 0;
        DialogManager.show(bottomSheetFragment);
    }

    private void clearFilters() {
        StatsFragment fragment = this.fragment;
        int i = StatsFragment.STATS_SCREEN_ID;
        StatsViewModel viewModel = fragment.getViewModel();
        // ClearFiltersRequested and ReloadRequested are shared singleton events, so no event
        // object is allocated per click.
        viewModel.onEvent(ClearFiltersRequested.instance);
    }

    private void triggerReload() {
        StatsFragment fragment = this.fragment;
        int i = StatsFragment.STATS_SCREEN_ID;
        StatsViewModel viewModel = fragment.getViewModel();
        viewModel.onEvent(ReloadRequested.instance);
    }

    private void navigateToSortOptions() {
        StatsFragment fragment = this.fragment;
        int i = StatsFragment.STATS_SCREEN_ID;
        WeakReference activityRef = DialogManager.activityRef;
        BottomSheetFragment bottomSheetFragment = new RankingsSortOptionsFragment();
        bottomSheetFragment.host = fragment.getScreenTag();
        bottomSheetFragment.style = 2;
        DialogManager.show(bottomSheetFragment);
    }

    private void dismissBottomSheet() {
        StatsFragment fragment = this.fragment;
        int i = StatsFragment.STATS_SCREEN_ID;
        StatsViewModel viewModel = fragment.getViewModel();
        // The rankings chain click is sent as an event, which asks for the chain picker's answer;
        // the picker is shown as the other sheets are.
        viewModel.onEvent(BooleanPredicate.DISMISS_EVENT);
        BottomSheetFragment chainsFragment = new ChainsFragment();
        chainsFragment.host = fragment.getScreenTag();
        DialogManager.show(chainsFragment);
    }

    private void clearActivityFilters() {
        StatsFragment fragment = this.fragment;
        int i = StatsFragment.STATS_SCREEN_ID;
        StatsViewModel viewModel = fragment.getViewModel();
        // The activity filter click is sent as an event, which asks for the event type sheet's
        // answer; the sheet opens on the tab's event types, shown as the other sheets are.
        viewModel.onEvent(Sentinels.CLEAR_ACTIVITY_FILTERS_EVENT);
        // The state flow's current value is read once, here, so the sheet opens on the event type
        // filters it holds at that moment.
        BottomSheetFragment eventTypesFragment = (BottomSheetFragment) new FilterBuilder(17).createEventFilterDialog(viewModel.stateFlow.getValue().activityFilters.eventTypeFilters);
        eventTypesFragment.host = fragment.getScreenTag();
        DialogManager.show(eventTypesFragment);
    }

    private void expandBottomSheet() {
        StatsFragment fragment = this.fragment;
        int i = StatsFragment.STATS_SCREEN_ID;
        StatsViewModel viewModel = fragment.getViewModel();
        // Only sends the expand event; unlike the chain and event type actions, this action shows
        // no sheet.
        viewModel.onEvent(BooleanPredicate.EXPAND_EVENT);
    }
}
