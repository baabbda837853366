package app.beltedex;

/** The state a primary drop section shows (DispatchLambda's drop kind); its callers read no member. */
public final class BelteDexUiState {
}
