/*
 * Supplies the ViewModelStore of an owner resolved from the stored gq.d_2 on demand. Each invoke
 * resolves the owner through tq.j_2.m and returns its store after a Kotlin null check, and every
 * slot runs the same steps.
 */
package app.chains;

import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {

    public final int slot;
    /**
     * Resolved afresh through tq.j_2.m on each call, with no caching in this class.
     */
    public final gq.d_2 owner;

    public final ViewModelStore viewModelStore() {
        switch (this.slot) {
            case 0: {
                ViewModelStore store = tq.j_2.m(this.owner).getViewModelStore();
                // A null store throws here with the message owner.viewModelStore instead of
                // reaching the caller.
                Intrinsics.checkNotNullExpressionValue(store, "owner.viewModelStore");
                return store;
            }
            // This case and those after it repeat case 0 exactly.
            case 1: {
                ViewModelStore store = tq.j_2.m(this.owner).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(store, "owner.viewModelStore");
                return store;
            }
            case 2: {
                ViewModelStore store = tq.j_2.m(this.owner).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(store, "owner.viewModelStore");
                return store;
            }
            case 3: {
                ViewModelStore store = tq.j_2.m(this.owner).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(store, "owner.viewModelStore");
                return store;
            }
            default: {
                ViewModelStore store = tq.j_2.m(this.owner).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(store, "owner.viewModelStore");
                return store;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Each case delegates to viewModelStore, which switches on slot again.
        switch (this.slot) {
            case 0:
                return viewModelStore();
            case 1:
                return viewModelStore();
            case 2:
                return viewModelStore();
            case 3:
                return viewModelStore();
            default:
                return viewModelStore();
        }
    }

    /**
     * Slot may be any int; values outside 0 to 3 take the default branch.
     */
    public ViewModelStoreProvider(gq.d_2 lazy, int slot) {
        // Arity 0 matches Function0.invoke, which takes no arguments.
        super(0);
        this.slot = slot;
        this.owner = lazy;
    }
}
