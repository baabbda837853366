package steps;

/** A step of a flow: its title, text and action. */
public final class StepModel {
    public final String title;
    public final String description;
    public final String actionLabel;

    public StepModel(String title, String description, String actionLabel) {
        this.title = title;
        this.description = description;
        this.actionLabel = actionLabel;
    }
}
