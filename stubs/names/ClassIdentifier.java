package names;

/** Stand-in: kotlin-reflect's ClassId: a package, a class name relative to it, and whether the class is local. */
public class ClassIdentifier {
    public final QualifiedName packageFqName;
    public final QualifiedName relativeClassName;
    public final boolean local;

    public ClassIdentifier(QualifiedName packageFqName, SimpleIdentifier name) {
        this.packageFqName = packageFqName;
        this.relativeClassName = new QualifiedName(name.value);
        this.local = false;
    }

    private ClassIdentifier(QualifiedName packageFqName, QualifiedName relativeClassName, boolean local) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
        this.local = local;
    }

    /** The class of that name inside this one. */
    public ClassIdentifier createNested(SimpleIdentifier name) {
        return new ClassIdentifier(packageFqName, relativeClassName.child(name), local);
    }

    /** A class inside another class. */
    public boolean isNestedClass() {
        return !relativeClassName.parent().isRoot();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClassIdentifier)) {
            return false;
        }
        ClassIdentifier id = (ClassIdentifier) other;
        return id.packageFqName.equals(packageFqName) && id.relativeClassName.equals(relativeClassName) && id.local == local;
    }

    @Override
    public int hashCode() {
        return (packageFqName.hashCode() * 31 + relativeClassName.hashCode()) * 31 + Boolean.hashCode(local);
    }

    @Override
    public String toString() {
        // Gives a dotted name such as a.b.C, unlike kotlin-reflect's ClassId, whose toString joins
        // the package to the class name with slashes, as a/b/C.
        return packageFqName.child(new SimpleIdentifier(relativeClassName.value)).asString();
    }
}
