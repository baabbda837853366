package app.navigation;

/** Stand-in: an interface R8 renamed in this package; no caller names a member of it. */
public interface FlowHandler {
}
