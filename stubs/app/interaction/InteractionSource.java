package app.interaction;

/** Stand-in for Compose's MutableInteractionSource as a type a drag holder takes. */
public interface InteractionSource {
}
