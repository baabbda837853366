package util;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Stand-in: an R8-merged bag; currentResources = Compose's resources() (the composition's context's resources). */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static Resources currentResources(Composer composer) {
        return ((Context) composer.consume(CompositionLocalsKt.LocalContext)).getResources();
    }
}
