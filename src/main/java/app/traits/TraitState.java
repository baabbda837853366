package app.traits;

/** A trait's state as its card reads it (ScreenRouter's case 4 restarts the card); no member of it is read. */
public final class TraitState {
}
