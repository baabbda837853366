package shared;

/** Stand-in: the type of a cached static of an R8-merged bag (app.ui.compose3.AddressFormatter.cachedConfig); no line calls a member. */
public final class CachedConfig {
    private CachedConfig() {
    }
}
