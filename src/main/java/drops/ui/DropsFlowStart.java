/*
 * Page source whose every load returns at once with an empty item list and null for both other
 * LoadedPage arguments. Page-state callbacks are ignored.
 */
package drops.ui;

import app.flow3.LoadRequest;
import app.flow3.LoadedPage;
import app.flow3.PageSource;
import app.flow3.PageState;

import collections.EmptyItems;

import kq.Continuation;

public final class DropsFlowStart extends PageSource implements EmptyResponseFetcher {
    @Override
    public final Object load(LoadRequest request, Continuation continuation) {
        return new LoadedPage(EmptyItems.INSTANCE, null, null);
    }

    @Override
    public final void onPageState(PageState state) {
    }
}
