package app.listing;

/** The state a listing section shows (DispatchLambda's listing kind); its callers read no member. */
public final class ListingUiState {
}
