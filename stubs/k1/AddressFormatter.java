package k1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stand-in: an R8-merged bag of Compose helpers under a renamed spelling; runEffect = LaunchedEffect(key1, key2, block), as k1.c_2.Z. */
public final class AddressFormatter {
    private AddressFormatter() {
    }

    public static void runEffect(Object key1, Object key2, Function2 block, Composer composer) {
        c_2.Z(key1, key2, block, composer);
    }
}
