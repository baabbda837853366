package app.ui.core;

/** Stand-in: an R8-merged class of which an R8-merged bag (app.ui.compose3.AddressFormatter.defaultState) keeps one instance; no line calls a member. */
public final class ContinuationForMap {
}
