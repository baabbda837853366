package offers;

import java.util.List;

/** The step list of a multi-step transaction; empty when there is a single step to show none. */
public final class StepsState {
    public final List steps;

    public StepsState(List steps) {
        this.steps = steps;
    }
}
