package app.grid;

/** The model an asset grid shows (DispatchLambda's grid kind); its callers read no member. */
public final class GridUiModel {
}
