package app.viewmodel.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in: lifecycle's CreationExtras.Empty under the name the screen lambdas use. */
public final class ExtrasDefaults {
    public static final CreationExtras EMPTY = CreationExtras.Empty.INSTANCE;

    private ExtrasDefaults() {
    }
}
