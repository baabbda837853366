package dh;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in: lifecycle-viewmodel-compose's viewModel() under an obfuscated name; k0 gets the view
 * model of modelClass from owner's store, made by owner's default factory with extras.
 */
public final class a_2 {
    /** Icons.Filled.Close. */
    public static g1.e_2 z() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    private a_2() {
    }

    public static ViewModel k0(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
