package androidx.compose.ui.platform;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/** Part of the Compose stand-in: the owners a ComposeView finds in its view tree (lifecycle's Java entry points). */
final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    static LifecycleOwner lifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    static ViewModelStoreOwner viewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
