package app.di;

import app.analytics.Analytics;
import app.coroutines.CoroutineScope;
import app.selnorel.filter.SelnoRelViewModel;
import app.selnorel.ObserveApplication;

public final class WorkerModule {
    public final ViewModelSupplier component;

    public WorkerModule(ViewModelSupplier component) {
        this.component = component;
    }

    /**
     * Creates a new view model per call from the caller's application, scope and address. The
     * analytics object is the single cached instance from sessionProvider, cast to Analytics.
     */
    public final SelnoRelViewModel createNotificationScheduler(ObserveApplication application,
                                                                     CoroutineScope handler,
                                                                     String address) {
        ViewModelSupplier comp = this.component;
        ComponentProviders fragmentComponent = comp.fragmentComponent;
        return new SelnoRelViewModel(fragmentComponent.createScreenRegistry(),
                ComponentProviders.createCollectionRepository(fragmentComponent),
                new com.google.crypto.tink.shaded.protobuf.k_2(21),
                (Analytics) comp.appComponent.sessionProvider.get(), application, handler, address,
                ComponentProviders.createListViewModelFactory(fragmentComponent));
    }
}
