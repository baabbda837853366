package app.viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in: lifecycle-viewmodel-compose's viewModel(modelClass, owner, extras) under a renamed name; hands on to factories.ViewModelHelper. */
public final class ViewModelUtils {
    private ViewModelUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static u0_2 viewModel(Class modelClass, ViewModelStoreOwner owner, app.extras.ViewModelExtras extras, Composer composer) {
        return (u0_2) factories.ViewModelHelper.obtain(modelClass, owner, (CreationExtras) extras, composer);
    }
}
