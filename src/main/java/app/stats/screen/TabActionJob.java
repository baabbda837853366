/*
 * Coroutine body that reloads the data behind the currently selected stats tab. It reads the view
 * model's state, takes the tab at selectedTabIndex and compares it with the two tab singletons.
 * For the rankings tab it builds a new RankingsListLoader from the holder's current filters and
 * sets it on the pager; for the activity tab it refreshes the activity pager; for any other tab it
 * does nothing. invoke makes a fresh copy through create and runs it straight away.
 */
package app.stats.screen;

import io.opensea.stats.ui.StatsViewModel;

import app.ui.components.UiHelpers;
import app.rankings.RankingsListLoader;
import app.rankings.RankingsPagingHolder;
import app.activity.FilteredPagingHolder;
import app.compat.DummyMediaDrm;
import collections2.RankingsFilterEntity;
import collections2.RankingsRepository;
import com.google.crypto.tink.shaded.protobuf.k_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kq.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Reloads the data of the selected stats tab.
 */
public final class TabActionJob extends SuspendLambda implements Function2 {

    public final StatsViewModel viewModel;

    public TabActionJob(StatsViewModel statsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = statsViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each call runs on a new instance bound to the given continuation; create ignores its
        // first argument.
        TabActionJob job = (TabActionJob) create(p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and invoke always returns Unit.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        StatsViewModel statsViewModel = this.viewModel;
        // selectedTabIndex must be a valid position in tabs, since List.get throws
        // IndexOutOfBoundsException otherwise.
        StatsTab statsTab = (StatsTab) ((StatsScreenState) statsViewModel.state.getValue()).tabs.get(((StatsScreenState) statsViewModel.state.getValue()).selectedTabIndex);
        if (Intrinsics.areEqual(statsTab, RankingsTab.instance)) {
            RankingsPagingHolder rankingsPagingHolder = statsViewModel.statsRequester;
            RankingsFilterEntity rankingsFilterEntity = rankingsPagingHolder.dataSource;
            k_2 dependencies = rankingsPagingHolder.dependencies;
            // Calling getClass() on dependencies throws NullPointerException if it is null, before
            // any field of it is read.
            dependencies.getClass();
            // The loader is built from whatever filters the holder has at this moment, and a null
            // filter set throws here.
            Intrinsics.checkNotNull(rankingsFilterEntity, "filters");
            RankingsListLoader rankingsListLoader = new RankingsListLoader((RankingsRepository) dependencies.s, rankingsFilterEntity, (DummyMediaDrm) dependencies.L);
            // The new loader replaces the pager's current value through the first delegated
            // property slot.
            rankingsPagingHolder.pager.setValue(rankingsListLoader, RankingsPagingHolder.delegatedProperties[0]);
        } else if (Intrinsics.areEqual(statsTab, ActivityTab.INSTANCE)) {
            ((FilteredPagingHolder) statsViewModel.activityPager).refresh();
        }
        // The body never suspends, so the job completes in this single pass.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TabActionJob(this.viewModel, continuation);
    }
}
