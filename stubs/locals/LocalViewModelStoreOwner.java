package locals;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a renamed spelling; current = its current value (see README, Compose). */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(androidx.lifecycle.viewmodel.compose.ViewModelKt.LocalViewModelStoreOwner);
    }
}
