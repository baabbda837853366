/*
 * Adapts one-argument callbacks into HomeViewModel events, choosing the event by an int fixed at
 * construction. Selector 0 wraps a ScreenState in ChildEventWrapper, and 1 turns a CategorySlug's
 * value into CategoryClick. Selectors 2 and 3 route a CollectionEvent through onEvent into
 * CollectionClick. Any other value sends DropClick for a string argument. invoke returns Unit in
 * every case.
 */
package app.home;

import app.collection.CollectionEvent;
import app.functions.Callback;
import app.lambda.Lambda;
import app.search.remote.CategorySlug;
import io.opensea.home.ui.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HomeEventLambda extends Lambda implements Callback {
    /**
     * The type invoke expects for its argument depends on this value. Passing a different type
     * fails with ClassCastException.
     */
    public final int $switching;
    public final HomeViewModel $viewModel;

    public HomeEventLambda(HomeViewModel viewModel, int i) {
        super(1);
        this.$switching = i;
        this.$viewModel = viewModel;
    }

    /**
     * Both branches run the same null check and send the same CollectionClick, so selectors 2 and
     * 3 behave alike.
     */
    public final void onEvent(CollectionEvent event) {
        int switching = this.$switching;
        HomeViewModel viewModel = this.$viewModel;
        switch (switching) {
            case 2:
                Intrinsics.checkNotNullParameter(event, "it");
                viewModel.handleEvent(new CollectionClick(event));
                return;
            default:
                Intrinsics.checkNotNullParameter(event, "it");
                viewModel.handleEvent(new CollectionClick(event));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int switching = this.$switching;
        HomeViewModel viewModel = this.$viewModel;
        switch (switching) {
            case 0:
                {
                    ScreenState screenState = (ScreenState) obj;
                    Intrinsics.checkNotNullParameter(screenState, "it");
                    viewModel.handleEvent(new ChildEventWrapper(screenState));
                    return unit;
                }
            case 1:
                {
                    // A null CategorySlug argument throws on the field access, before the check
                    // below runs.
                    String slug = ((CategorySlug) obj).value;
                    Intrinsics.checkNotNullParameter(slug, "it");
                    viewModel.handleEvent(new CategoryClick(slug));
                    return unit;
                }
            case 2:
                onEvent((CollectionEvent) obj);
                return unit;
            case 3:
                onEvent((CollectionEvent) obj);
                return unit;
            // The default covers every selector outside 0 to 3, and its argument must be a String.
            default:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    viewModel.handleEvent(new DropClick(it));
                    return unit;
                }
        }
    }
}
