package app.handles;

/** Stand-in: the type of a cached static of an R8-merged bag (app.ui.compose3.AddressFormatter.resourceHandle); no line calls a member. */
public final class ResourceHandle {
    private ResourceHandle() {
    }
}
