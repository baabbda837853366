package api.schema.companion;

/**
 * The scalar companion role of the app's ProcessingStageSnackbar bag (see ScalarCompanion).
 */
public final class ProcessingStageSnackbar extends ScalarCompanion {
    public ProcessingStageSnackbar(int kind, int unused) {
        super(kind, unused);
    }
}
