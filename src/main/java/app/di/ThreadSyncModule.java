/*
 * Builds a FilteredPagingHolder for the given activity filters. It wraps a new ApolloGateway from
 * the app component in two AuctionRemoteSource layers and pairs that with an EventMapper built
 * over a calendar repository. Each call builds a new chain; only the Apollo client behind the
 * gateway is shared.
 */
package app.di;

import app.activity.EventMapper;
import app.activity.FilteredPagingHolder;
import app.compat.DummyMediaDrm;
import app.drops.model.DropsCalendarRepository;
import app.entity.AuctionRemoteSource;
import activity.event.ActivityFilters;
import app.network.ApolloGateway;
import support.AppServices;

public final class ThreadSyncModule implements factories.ChannelFactory {
    public final ViewModelSupplier component;

    public ThreadSyncModule(ViewModelSupplier component) {
        this.component = component;
    }

    public final FilteredPagingHolder createSyncController(ActivityFilters filters) {
        Object companion = FilteredPagingHolder.Companion;
        ApolloGateway client = this.component.fragmentComponent.appComponent.createNetworkClient();
        AuctionRemoteSource context = new AuctionRemoteSource(client);
        AuctionRemoteSource ownerContractFactory = new AuctionRemoteSource(context);
        DummyMediaDrm dropsMetadataProvider = new DummyMediaDrm();
        AppServices calendarModel = new AppServices();
        DropsCalendarRepository keyTransform = new DropsCalendarRepository(calendarModel, 1);
        EventMapper diLogsAnalyticsActivityKey = new EventMapper(dropsMetadataProvider, keyTransform);
        // The outer mapper joins the double-wrapped remote source with the inner mapper, and the
        // holder gets it together with the filters.
        EventMapper activityParser = new EventMapper(ownerContractFactory, diLogsAnalyticsActivityKey);
        return new FilteredPagingHolder(filters, activityParser);
    }
}
