package app.model;

/** The asset an asset grid or list marks (DispatchLambda's grid and list kinds); its callers read no member. */
public final class Asset {
}
