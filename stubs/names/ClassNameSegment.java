package names;

/** Stand-in: kotlin-reflect's FqName: a dotted name. */
public final class ClassNameSegment {
    public final String value;

    public ClassNameSegment(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassNameSegment && ((ClassNameSegment) other).value.equals(value);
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
