package app.activity;

/** The state an activity section shows (DispatchLambda's activity kind); its callers read no member. */
public final class ActivityUiState {
}
