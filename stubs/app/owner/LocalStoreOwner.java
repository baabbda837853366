package app.owner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.b1_2;

/** Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a renamed name: the owner provided (e4.a_2), as the code's b1_2. */
public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static b1_2 current(Composer composer) {
        return (b1_2) e4.a_2.a(composer);
    }
}
