package d4;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in: AndroidX's creation extras under an obfuscated name, over the real extras it was
 * made from.
 */
public final class d_2 extends CreationExtras implements app.extras.ViewModelExtras, app.viewmodel.ViewModelExtras {
    private final CreationExtras extras;

    public d_2(CreationExtras extras) {
        this.extras = extras;
        // ViewModelProvider copies the map of the extras it is given, not what get answers.
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
