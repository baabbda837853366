package panel;

/** Fixed composable lambdas: content is the action panel's card content; no caller gives it any, so it composes nothing. */
public final class PanelSingletons {
    public static final sq.p_2 content = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private PanelSingletons() {
    }
}
