package animation;

/** Stand-in: R8's outline of remember { MutableInteractionSource() } under a renamed spelling; hands on to RememberHelpers. */
public final class InteractionSources {
    private InteractionSources() {
    }

    public static Object rememberMutableInteractionSource(androidx.compose.runtime.Composer composer) {
        return RememberHelpers.rememberNew(composer);
    }
}
