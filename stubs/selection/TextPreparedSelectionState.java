package selection;

/** Stand-in: foundation TextPreparedSelectionState (see README, Compose). */
public final class TextPreparedSelectionState {
    public Float cachedX;
}
