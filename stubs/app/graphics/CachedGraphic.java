package app.graphics;

/** Stand-in: the type of two cached statics of an R8-merged bag (app.ui.compose3.AddressFormatter); no line calls a member. */
public final class CachedGraphic {
    private CachedGraphic() {
    }
}
