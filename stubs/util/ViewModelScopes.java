package util;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Stand-in: an R8-merged bag; currentResources = Compose's resources() (the composition's context's
 * resources), bundleOf = androidx.core's bundleOf(pairs), togetherWith = animation's togetherWith
 * (eb.a_2.P0).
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

    /**
     * Reads only LocalContext, unlike Compose's resources(), which also reads LocalConfiguration
     * so that configuration changes recompose callers.
     */
    public static Resources currentResources(Composer composer) {
        return ((Context) composer.consume(CompositionLocalsKt.LocalContext)).getResources();
    }

    public static eb.a_2.ContentTransform togetherWith(animation.u0_2 enter, animation.v0_2 exit) {
        return eb.a_2.P0(enter, exit);
    }
}
