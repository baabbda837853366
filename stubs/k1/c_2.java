package k1;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Stand-in: an R8-merged bag of Compose helpers. S1 = dimensionResource, K0 = Spacer, Z = LaunchedEffect(key1, key2), a0 = LaunchedEffect(key1) (see README, Compose). */
public final class c_2 {
    private c_2() {
    }

    public static float S1(int id, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalContext);
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }

    public static void K0(Modifier modifier, Composer composer, int changed) {
        LayoutKt.Spacer(modifier, composer, changed);
    }

    /** LaunchedEffect(key1, block). */
    public static void a0(Object key1, Function2 block, Composer composer) {
        SnapshotStateKt.LaunchedEffect(key1, block, composer, 0);
    }

    public static void Z(Object key1, Object key2, Function2 block, Composer composer) {
        SnapshotStateKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
}
