/*
 * Builds a PagingRepository for an OrderType. It takes a new ApolloGateway from the app component,
 * reached through the view-model supplier's fragment component, and layers an order source and
 * repository over it. That repository is then paired with formatting built from a DummyMediaDrm
 * and two relative-time formatters. Nothing is cached here, so each call builds a new chain that
 * shares only the app component's Apollo client.
 */
package app.di;

import app.asset2.OrderType;
import app.compat.DummyMediaDrm;
import format.RelativeTimeFormatter;
import format.TimeStampParser;
import app.network.ApolloGateway;
import app.session2.OperationVersion;
import app.orders.PagingRepository;
import app.entity2.ApolloOrderSource;
import app.entity2.OrderRepository;
import support.OrdersEventStateFactory;
import app.mainscreen.MainScreenAction;

public final class SyncModule {
    public final ViewModelSupplier component;

    public SyncModule(ViewModelSupplier component) {
        this.component = component;
    }

    public final PagingRepository createAuthController(OrderType source) {
        Object companion = PagingRepository.Companion;
        // createNetworkClient makes a new gateway per call over the single client of id 15.
        ApolloGateway client = this.component.fragmentComponent.appComponent.createNetworkClient();
        ApolloOrderSource listingsError = new ApolloOrderSource(client);
        MainScreenAction eventKeyTransform = new MainScreenAction(3);
        OrderRepository orderItemMapper = new OrderRepository(listingsError, eventKeyTransform);
        DummyMediaDrm formatEventPrices = new DummyMediaDrm();
        OperationVersion logAppEventToFb = new OperationVersion(20);
        TimeStampParser parseError = ComponentProviders.createTimestampParser();
        DummyMediaDrm bundleEventAllowed = new DummyMediaDrm();
        // The past and future formatters are built the same way, each with its own parser and
        // helpers, and differ only in the final argument: 0 for past and 1 for future.
        RelativeTimeFormatter pastFormatter = new RelativeTimeFormatter(logAppEventToFb, parseError, bundleEventAllowed, 0);
        OperationVersion futureLogAppEventToFb = new OperationVersion(20);
        TimeStampParser futureParseError = ComponentProviders.createTimestampParser();
        DummyMediaDrm futureBundleEventAllowed = new DummyMediaDrm();
        RelativeTimeFormatter futureFormatter = new RelativeTimeFormatter(futureLogAppEventToFb, futureParseError, futureBundleEventAllowed, 1);
        OrdersEventStateFactory timeAgoError = new OrdersEventStateFactory(formatEventPrices, pastFormatter, futureFormatter);
        // The mapped repository and the time formatting are joined into one source, passed to the
        // paging repository with the order type.
        com.google.crypto.tink.shaded.protobuf.k_2 source2 = new com.google.crypto.tink.shaded.protobuf.k_2(orderItemMapper, timeAgoError);
        return new PagingRepository(source, source2);
    }
}
