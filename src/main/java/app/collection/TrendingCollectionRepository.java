/*
 * Keeps a paging source and rebuilds it from the current query on request. The current page source
 * lives in a property delegate keyed by the single pagingSource reference; getBinding reads it
 * back and unwraps its PagingSource, while updatePagingSource stores a new RemoteConfigFetchTask.
 * pagingData builds a fresh Flow on each call.
 */
package app.collection;

import app.acceptoffer.TaskDispatcher;
import app.network.ApolloGateway;
import app.offers.ApolloOfferService;

import ar.s_2;

import collectionquery.CollectionRequest;

import delegates.DelegateFactory;

import app.di.AppComponent;
import app.di.ModuleHolder;

import drops.ui.PropertyDelegate;

import app.flow3.m2_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import mapper.CollectionMapper;

import animation.p_2;

public final class TrendingCollectionRepository implements AccountSource, app.details.DetailsScreen {
    public static final s_2[] pagingSourceProperties = {p_2.h(TrendingCollectionRepository.class, "pagingSource", "getPagingSource()Landroidx/paging/PagingSource;", 0)};
    public final ModuleHolder pagingSourceFactory;
    public final PropertyDelegate pagingSourceDelegate;
    /**
     * Starts null and is passed as is into each new task; updatePagingSource must run again after
     * a change for it to apply.
     */
    public String currentQuery;

    public TrendingCollectionRepository(ModuleHolder pagingSourceFactory) {
        Intrinsics.checkNotNullParameter(pagingSourceFactory, "pagingSourceFactory");
        this.pagingSourceFactory = pagingSourceFactory;
        this.pagingSourceDelegate = DelegateFactory.create();
    }

    /** The paging source the pager loads from: the real one of the current page source. */
    @Override
    public final androidx.paging.PagingSource getBinding() {
        return ((app.flow3.PageSource) this.pagingSourceDelegate.getValue(this, pagingSourceProperties[0])).getPagingSource();
    }

    public final Flow pagingData() {
        return (Flow) new dh.b_2(new m2_2(12, 4, 12), new TaskDispatcher(this, 9)).s;
    }

    public final void updatePagingSource() {
        String query = this.currentQuery;
        AppComponent appComponent = this.pagingSourceFactory.component.appComponent.self;
        // Two separate network clients are made, one for the offer service and one for the mapper.
        ApolloGateway gateway = appComponent.createNetworkClient();
        ApolloOfferService offerService = new ApolloOfferService(gateway, 1);
        ApolloGateway gateway2 = appComponent.createNetworkClient();
        RemoteConfigFetchTask task = new RemoteConfigFetchTask(new CollectionRequest(offerService, new CollectionMapper(gateway2, 3)), query);
        s_2 property = pagingSourceProperties[0];
        // What getBinding reads back is cast to app.flow3.PageSource, so the stored value must be
        // of that type.
        this.pagingSourceDelegate.setValue(task, property);
    }
}
