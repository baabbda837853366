package names;

/** Stand-in: kotlin-reflect's FqName as the deserializer names it: a dotted name, its parent and whether it is the root. */
public class QualifiedName {
    public static final QualifiedName ROOT = new QualifiedName("");

    public final String value;

    public QualifiedName(String value) {
        this.value = value;
    }

    public String asString() {
        return value;
    }

    public boolean isRoot() {
        return value.isEmpty();
    }

    public QualifiedName parent() {
        // On the root this gives the root again, unlike kotlin-reflect's FqName, whose parent()
        // throws on the root.
        int dot = value.lastIndexOf('.');
        return dot < 0 ? ROOT : new QualifiedName(value.substring(0, dot));
    }

    public QualifiedName child(SimpleIdentifier name) {
        return new QualifiedName(isRoot() ? name.value : value + "." + name.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && ((QualifiedName) other).value.equals(value);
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
