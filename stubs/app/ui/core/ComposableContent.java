package app.ui.core;

/** Stand-in: the Compose runtime's OpaqueKey under a renamed spelling; the stand-in's OpaqueKey is one (see README, Compose). */
public interface ComposableContent {
}
