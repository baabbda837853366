package app.viewmodel.locals;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name the screen lambdas use (as e4.a_2.a). */
public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        return e4.a_2.a(composer);
    }
}
