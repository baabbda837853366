package app.traits;

/** The traits a titled card shows (ComposeContentLambda variant 2); its callers read no member. */
public final class TraitsModel {
}
