package api.schema.companion;

/**
 * The scalar companion role of the app's ConsumerAdapter bag (see ScalarCompanion).
 */
public final class ConsumerAdapter extends ScalarCompanion {
    public ConsumerAdapter(int kind, int unused) {
        super(kind, unused);
    }
}
