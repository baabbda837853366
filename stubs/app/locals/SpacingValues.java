package app.locals;

/** Stand-in: foundation's TextSelectionColors under a renamed name: value = the selection's background colour (packed; 0 in the stand-in, where nothing selects). */
public final class SpacingValues {
    public final long value;

    public SpacingValues(long value) {
        this.value = value;
    }
}
