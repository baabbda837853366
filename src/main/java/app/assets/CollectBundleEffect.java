/*
 * Suspend lambda run for each CollectionState value; it points the view model's paging data loader
 * at that collection's slug. O calls d to get a fresh instance bound to the value and
 * continuation, then runs j on it, and j does the work. A null state leaves the loader untouched.
 */
package app.assets;

import app.solrerel.CollectionState;
import io.opensea.itemDetails.ui.bundle.BundleDetailsViewModel;
import app.assetcard.ItemsPagingSourceParams;
import app.assetcard.PagingFlowHolder;
import app.assetcard.PagingFlowProvider;
import app.collection.ui.AssetComposables;
import kotlin.Unit;

public final class CollectBundleEffect extends mq.h_2 implements sq.o_2 {
    /**
     * Set by d and read by j; each instance holds exactly one emitted value.
     */
    public Object collectionState;
    public final BundleDetailsViewModel this$0;

    @Override
    public final Object O(Object o, Object o1) {
        CollectBundleEffect collectBundleEffect = (CollectBundleEffect) d((CollectionState) o, (kq.d_2) o1);
        Unit unit = Unit.INSTANCE;
        collectBundleEffect.j(unit);
        return unit;
    }

    public CollectBundleEffect(BundleDetailsViewModel bundleDetailsViewModel, kq.d_2 continuation) {
        super(2, continuation);
        this.this$0 = bundleDetailsViewModel;
    }

    @Override
    public final kq.d_2 d(Object value, kq.d_2 completion) {
        CollectBundleEffect collectBundleEffect = new CollectBundleEffect(this.this$0, completion);
        collectBundleEffect.collectionState = value;
        return collectBundleEffect;
    }

    @Override
    public final Object j(Object value) {
        AssetComposables.throwIfFailure(value);
        CollectionState collectionState = (CollectionState) this.collectionState;
        if (collectionState != null) {
            // The loader is cast to PagingFlowHolder before use, so any other PagingFlowProvider
            // implementation would throw ClassCastException.
            PagingFlowProvider dataLoader = this.this$0.dataLoader;
            // Only the first parameter carries data, derived from the slug through tq.j_2.b0; the
            // remaining arguments are null, false or the fixed trailing int.
            ItemsPagingSourceParams params = new ItemsPagingSourceParams(tq.j_2.b0(collectionState.slug), null, null, null, false, false, 126);
            ((PagingFlowHolder) dataLoader).setPagingSourceParams(params);
        }
        return Unit.INSTANCE;
    }
}
