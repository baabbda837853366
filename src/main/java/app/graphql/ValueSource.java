/*
 * Wraps a transfer source's text value so instances compare and hash by that string.
 */
package app.graphql;

/**
 * The source of a transfer, as a text value.
 */
public final class ValueSource {
    public final String value;

    public ValueSource(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueSource)) {
            return false;
        }
        ValueSource that = (ValueSource) other;
        return java.util.Objects.equals(this.value, that.value);
    }

    @Override
    public int hashCode() {
        // The result is 31 plus the string's hash, or 31 when value is null.
        return java.util.Objects.hash(value);
    }

    @Override
    public String toString() {
        return "ValueSource(value=" + value + ")";
    }
}
