package app.sections;

/** A collection's state as its identifier text reads it (ScreenRouter's case 1 restarts that text); no member of it is read. */
public final class CollectionState {
}
