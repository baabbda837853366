package api.schema.companion;

/**
 * The scalar companion role of the app's MainScreenAction bag (see ScalarCompanion).
 */
public final class MainScreenAction extends ScalarCompanion {
    public MainScreenAction(int kind, int unused) {
        super(kind, unused);
    }
}
