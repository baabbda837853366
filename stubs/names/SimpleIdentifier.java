package names;

/** Stand-in: kotlin-reflect's Name as the deserializer names it. */
public final class SimpleIdentifier {
    public final String value;

    public SimpleIdentifier(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SimpleIdentifier && ((SimpleIdentifier) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
