package app.resources;

import androidx.compose.runtime.Composer;

/** Stand-in: Compose's colorResource under a renamed spelling, a packed colour (as resources.Flow). */
public final class Flow {
    private Flow() {
    }

    public static long colorResource(int id, Composer composer) {
        return resources.Flow.colorResource(id, composer);
    }
}
