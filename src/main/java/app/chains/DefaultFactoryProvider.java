/*
 * Supplies a ViewModelProvider.Factory on demand, preferring the default factory of the owner
 * resolved from the stored gq.d_2 and falling back to the fragment's own. Each invoke resolves the
 * owner through tq.j_2.m, checks whether it implements HasDefaultViewModelProviderFactory and uses
 * that factory when it is non-null; otherwise it asks the fragment. The chosen factory passes a
 * Kotlin null check before it is returned, and every slot runs these same steps.
 */
package app.chains;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultFactoryProvider extends Lambda implements Function0 {

    public final int slot;
    /**
     * Fallback source, used when the owner has no default factory or yields null.
     */
    public final Fragment fragment;
    /**
     * Resolved through tq.j_2.m on every call; no result is cached in this object.
     */
    public final gq.d_2 owner;

    public final Factory defaultFactory() {
        Factory factory;
        switch (this.slot) {
            case 0: {
                ViewModelStoreOwner storeOwner = tq.j_2.m(this.owner);
                // Example: an owner that implements only ViewModelStoreOwner gives null here, so
                // the factory comes from the fragment.
                HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                // The assignment inside the condition runs only when factoryOwner is non-null; a
                // null result from it also leads to the fragment's factory.
                if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    factory = this.fragment.getDefaultViewModelProviderFactory();
                }
                // Throws with this message if even the fragment returns null, so callers never
                // receive a null factory.
                Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
                return factory;
            }
            // This case and those after it repeat case 0 step for step.
            case 1: {
                ViewModelStoreOwner storeOwner = tq.j_2.m(this.owner);
                HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    factory = this.fragment.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
                return factory;
            }
            case 2: {
                ViewModelStoreOwner storeOwner = tq.j_2.m(this.owner);
                HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    factory = this.fragment.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
                return factory;
            }
            case 3: {
                ViewModelStoreOwner storeOwner = tq.j_2.m(this.owner);
                HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    factory = this.fragment.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
                return factory;
            }
            // Reached by any slot other than 0 to 3.
            default: {
                ViewModelStoreOwner storeOwner = tq.j_2.m(this.owner);
                HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    factory = this.fragment.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
                return factory;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Every case delegates to defaultFactory, which branches on slot again.
        switch (this.slot) {
            case 0:
                return defaultFactory();
            case 1:
                return defaultFactory();
            case 2:
                return defaultFactory();
            case 3:
                return defaultFactory();
            default:
                return defaultFactory();
        }
    }

    /**
     * Both fragment and lazy are stored as given; neither is touched until invoke runs.
     */
    public DefaultFactoryProvider(Fragment fragment, gq.d_2 lazy, int slot) {
        // Arity 0 matches Function0.invoke.
        super(0);
        this.slot = slot;
        this.fragment = fragment;
        this.owner = lazy;
    }
}
