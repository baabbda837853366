package holders;

/** A value held for a composable to read. */
public final class ValueWrapper implements ValueSource {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
