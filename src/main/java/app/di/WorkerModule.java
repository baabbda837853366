/*
 * Serves the search-content view-model factory. create adapts the coroutine scope it is given and
 * hands the params, scope and tag to createNotificationScheduler. That method builds a
 * SelnoRelViewModel from fragment-component helpers and the app component's analytics tracker.
 */
package app.di;

import app.analytics.Analytics;
import app.coroutines.CoroutineScope;
import app.selnorel.filter.SelnoRelViewModel;
import app.selnorel.ObserveApplication;

public final class WorkerModule implements searchcontent.SearchContentViewModelFactory {
    public final ViewModelSupplier component;

    public WorkerModule(ViewModelSupplier component) {
        this.component = component;
    }

    /** The factory's create: an item search view model for the params, in the scope, under the tag. */
    @Override
    public final app.selnorel.filter.SelnoRelViewModel2 create(app.selnorel.filter.SelnoRelParams params, kotlinx.coroutines.CoroutineScope scope, String tag) {
        // A scope already of the app's CoroutineScope type is used as it is; any other is adapted
        // by a method reference that forwards getCoroutineContext to it.
        CoroutineScope handler = scope instanceof CoroutineScope ? (CoroutineScope) scope : scope::getCoroutineContext;
        return createNotificationScheduler(params, handler, tag);
    }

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
