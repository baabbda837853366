package app.viewmodel.helpers;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in: lifecycle-viewmodel-compose's viewModel(class, owner, extras) under the name the screen lambdas use (as dh.a_2.k0). */
public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static ViewModel viewModel(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        return dh.a_2.k0(modelClass, owner, extras, composer);
    }
}
