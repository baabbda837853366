package app.ui.core;

/** Stand-in: a runtime's marker object under a renamed name; it is only compared by identity. */
public final class RuntimeMarker {
}
