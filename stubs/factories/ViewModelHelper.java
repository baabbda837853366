package factories;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in: lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under
 * a renamed name: the owner's view model of that class, made by its default factory with the
 * given extras (see README, Compose).
 */
public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static <T extends ViewModel> T obtain(Class<T> modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
