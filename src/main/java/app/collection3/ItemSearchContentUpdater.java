/*
 * Coroutine step that writes new item search content into the collection view model's mutable
 * state flow. create stores the incoming content in L$0, and invoke builds a fresh instance and
 * runs its body. The body rebuilds the current state with that content. An error or loading state
 * is replaced by a new instance of the same kind. A loaded state is copied with the new content
 * and a flag that is true when the content's selected filters differ from the view model's item
 * query. The build repeats from a freshly read value until stateFlow.k returns true.
 */
package app.collection3;

import app.selnorel.filter.SelnoRelContentState;
import kotlin.jvm.internal.Intrinsics;
import app.ui.components.UiHelpers;
import kotlin.Unit;
import kq.Continuation;
import coroutines.ContinuationImpl2;
import kotlin.jvm.functions.Function2;
import io.opensea.collection.ui.CollectionViewModel;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.y1_2;

public final class ItemSearchContentUpdater extends ContinuationImpl2 implements Function2 {
    /**
     * Holds the content passed to create until invokeSuspend reads it.
     */
    public Object L$0;
    public final CollectionViewModel viewModel;

    public ItemSearchContentUpdater(CollectionViewModel collectionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = collectionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ItemSearchContentUpdater itemSearchContentUpdater = new ItemSearchContentUpdater(this.viewModel, continuation);
        itemSearchContentUpdater.L$0 = obj;
        return itemSearchContentUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        SelnoRelContentState selnoRelContentState = (SelnoRelContentState) this.L$0;
        CollectionViewModel model = this.viewModel;
        y1_2 stateFlow = model.mutableState;
        Object value;
        CollectionState newState;
        // Retry until the state flow accepts the state built from the value just read.
        do {
            value = stateFlow.getValue();
            CollectionState current = (CollectionState) value;
            if (current instanceof ErrorState) {
                Intrinsics.checkNotNull(selnoRelContentState, "itemSearchContentState");
                newState = new ErrorState(selnoRelContentState);
            } else if (current instanceof LoadedState) {
                // The mask 2031611 is all 21 bits (2097151) minus 4 and 65536. So only
                // itemSearchContentState and isItemFilterChangeApplied come from the arguments;
                // every other field is kept, and the 0, null and false values passed are ignored.
                newState = LoadedState.copy((LoadedState) current, selnoRelContentState, 0, null, !Intrinsics.areEqual(selnoRelContentState.selectedFilters, model.itemQuery), false, null, false, 2031611);
            } else {
                if (!(current instanceof LoadingState)) {
                    // Any state other than the three known kinds ends the update with this
                    // exception.
                    throw new NoWhenBranchMatchedException();
                }
                Intrinsics.checkNotNull(selnoRelContentState, "itemSearchContentState");
                newState = new LoadingState(selnoRelContentState);
            }
        } while (!stateFlow.k(value, newState));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call goes through create, so L$0 is never shared between calls.
        return ((ItemSearchContentUpdater) create((SelnoRelContentState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
