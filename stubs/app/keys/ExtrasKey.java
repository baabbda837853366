package app.keys;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in: AndroidX's CreationExtras.Key under the name the view-model factories use. */
public final class ExtrasKey {
    public static final ExtrasKey VIEW_MODEL_KEY = new ExtrasKey(ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY);

    public final CreationExtras.Key<?> key;

    private ExtrasKey(CreationExtras.Key<?> key) {
        this.key = key;
    }
}
