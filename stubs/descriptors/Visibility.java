package descriptors;

/** Stand-in: kotlin-reflect's DescriptorVisibility: a named visibility. */
public final class Visibility {
    public final String name;

    public Visibility(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
