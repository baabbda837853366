package d4;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in: AndroidX's CreationExtras.Empty under an obfuscated name (b is the instance). */
public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
