/*
 * Resolves ViewModel creation extras on demand from the stored gq.d_2. Each invoke resolves a
 * ViewModelStoreOwner through tq.j_2.m and uses that owner's default extras when it implements
 * HasDefaultViewModelProviderFactory and returns non-null; otherwise it falls back to d4.a_2.b.
 * Every slot runs the same steps, so the result depends only on the owner.
 */
package app.chains;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {

    public final int slot;
    /**
     * Resolved again through tq.j_2.m on each call; nothing is cached in this object.
     */
    public final gq.d_2 owner;

    public final androidx.lifecycle.viewmodel.CreationExtras creationExtras() {
        androidx.lifecycle.viewmodel.CreationExtras extras;
        HasDefaultViewModelProviderFactory factoryOwner;
        switch (this.slot) {
            case 0: {
                ViewModelStoreOwner storeOwner = tq.j_2.m(this.owner);
                // An owner that does not implement the interface leaves factoryOwner null, which
                // sends the return below to d4.a_2.b.
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                } else {
                    factoryOwner = null;
                }
                // The || stops before getDefaultViewModelCreationExtras when factoryOwner is null;
                // a non-null owner still falls back if that call returns null.
                return (factoryOwner == null || (extras = factoryOwner.getDefaultViewModelCreationExtras()) == null) ? d4.a_2.b : extras;
            }
            // This case and those after it repeat case 0 step for step.
            case 1: {
                ViewModelStoreOwner storeOwner = tq.j_2.m(this.owner);
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                } else {
                    factoryOwner = null;
                }
                return (factoryOwner == null || (extras = factoryOwner.getDefaultViewModelCreationExtras()) == null) ? d4.a_2.b : extras;
            }
            case 2: {
                ViewModelStoreOwner storeOwner = tq.j_2.m(this.owner);
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                } else {
                    factoryOwner = null;
                }
                return (factoryOwner == null || (extras = factoryOwner.getDefaultViewModelCreationExtras()) == null) ? d4.a_2.b : extras;
            }
            case 3: {
                ViewModelStoreOwner storeOwner = tq.j_2.m(this.owner);
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                } else {
                    factoryOwner = null;
                }
                return (factoryOwner == null || (extras = factoryOwner.getDefaultViewModelCreationExtras()) == null) ? d4.a_2.b : extras;
            }
            default: {
                ViewModelStoreOwner storeOwner = tq.j_2.m(this.owner);
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                } else {
                    factoryOwner = null;
                }
                // Covers every slot outside 0 to 3, negatives included.
                return (factoryOwner == null || (extras = factoryOwner.getDefaultViewModelCreationExtras()) == null) ? d4.a_2.b : extras;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Each case delegates to creationExtras, which branches on slot again.
        switch (this.slot) {
            case 0:
                return creationExtras();
            case 1:
                return creationExtras();
            case 2:
                return creationExtras();
            case 3:
                return creationExtras();
            default:
                return creationExtras();
        }
    }

    /**
     * Any int works as slot, since every value reaches an identical branch.
     */
    public CreationExtrasProvider(gq.d_2 lazy, int slot) {
        // Arity 0 matches Function0.invoke, which takes no arguments.
        super(0);
        this.slot = slot;
        this.owner = lazy;
    }
}
