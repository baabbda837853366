package app.assetmodel;

/** The asset a collection header shows (ComposeContentLambda variant 1); its callers read no member. */
public final class Asset {
}
