package offers;

/**
 * The steps list's primary action was clicked: go on with the next pending step.
 */
public final class StepsEvent implements Event {
    public static final StepsEvent INSTANCE = new StepsEvent();

    @Override
    public final String toString() {
        return "StepsEvent";
    }
}
