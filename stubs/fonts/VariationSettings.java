package fonts;

/** Stand-in: Compose's FontVariation.Settings under a renamed spelling; the app only makes the empty one. */
public final class VariationSettings {
}
