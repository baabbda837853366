package names;

/** Stand-in: kotlin-reflect's Name: a simple name. */
public final class Identifier {
    public final String value;

    private Identifier(String value) {
        this.value = value;
    }

    public static Identifier identify(String name) {
        return new Identifier(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Identifier && ((Identifier) other).value.equals(value);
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
