package app.core;

/** Stand-in: Compose foundation's InteractionSource under a renamed spelling; the stand-in's MutableInteractionSource (v.n_2) is one. */
public interface InteractionStream {
}
