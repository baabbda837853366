package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in: AndroidX's CreationExtras.Empty under a renamed spelling: extras with nothing in them. */
public final class EmptyExtras extends CreationExtras implements ViewModelExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
