package app.beltedex;

/**
 * The drops content that DropsContentLambda hands to its sections (dropsui.ComposeLayouts); no
 * caller reads a member of it, so it holds none.
 */
public final class AssetData {
}
