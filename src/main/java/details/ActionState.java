package details;

/** The labels of a details screen's two action buttons. */
public final class ActionState {
    public final String primaryLabel;
    public final String secondaryLabel;

    public ActionState(String primaryLabel, String secondaryLabel) {
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }
}
