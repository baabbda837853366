package effects;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: an R8-merged bag of Compose helpers under a renamed name (see README, Compose); here
 * LaunchedEffect with one or two keys under its spellings; toPlainText is the app's PlainText of a
 * string.
 */
public final class AddressFormatter {
    private AddressFormatter() {
    }

    /** LaunchedEffect(key1, block). */
    public static void effect(Object key1, Function2 block, Composer composer) {
        k1.c_2.a0(key1, block, composer);
    }

    public static void runWhenChanged(Object key1, Function2 block, Composer composer) {
        k1.c_2.a0(key1, block, composer);
    }

    public static void collectEffect(Object key1, Function2 block, Composer composer) {
        k1.c_2.a0(key1, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        k1.c_2.Z(key1, key2, block, composer);
    }

    public static void launchEffect(Object key1, Object key2, Function2 block, Composer composer) {
        k1.c_2.Z(key1, key2, block, composer);
    }

    public static void keyedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        k1.c_2.Z(key1, key2, block, composer);
    }

    public static app.ui.PlainText toPlainText(String text) {
        return new app.ui.PlainText(text);
    }
}
