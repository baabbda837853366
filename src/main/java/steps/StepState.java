package steps;

/** A step screen's state: its steps. */
public final class StepState {
    public final java.util.List<StepModel> steps;

    public StepState(java.util.List<StepModel> steps) {
        this.steps = steps;
    }
}
