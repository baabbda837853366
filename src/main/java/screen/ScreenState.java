package screen;

/** The state of the paged screen ComponentKeys.ScreenContent shows (ScreenContentLambda's last variant); its callers read no member. */
public final class ScreenState {
}
