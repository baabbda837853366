package util;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Stand-in: an R8-merged bag; currentResources = Compose's resources() (the composition's context's
 * resources), bundleOf = androidx.core's bundleOf(pairs).
 */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static android.os.Bundle bundleOf(base.CollectionMetadata... pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = pairs[i].toPair();
        }
        return androidx.core.os.BundleKt.bundleOf(converted);
    }

    public static Resources currentResources(Composer composer) {
        return ((Context) composer.consume(CompositionLocalsKt.LocalContext)).getResources();
    }
}
