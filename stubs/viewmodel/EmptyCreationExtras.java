package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in: AndroidX's CreationExtras.Empty under a renamed spelling; INSTANCE is the real one. */
public final class EmptyCreationExtras {
    private EmptyCreationExtras() {
    }

    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;
}
