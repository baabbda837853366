package app.mint;

/**
 * Stateless PrimaryDropResult case, shared as one INSTANCE and equal only to itself.
 */
public final class PrimaryDropLoading implements PrimaryDropResult {
    public static final PrimaryDropLoading INSTANCE = new PrimaryDropLoading();
}
