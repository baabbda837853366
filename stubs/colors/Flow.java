package colors;

/** Stand-in: Compose's colorResource under another renamed spelling; hands on to resources.Flow. */
public final class Flow {
    private Flow() {
    }

    public static long colorResource(int id, androidx.compose.runtime.Composer composer) {
        return resources.Flow.colorResource(id, composer);
    }
}
