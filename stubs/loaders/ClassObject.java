package loaders;

import names.ClassNameSegment;

/** Stand-in: kotlin-reflect's class in its package fragment: the package's name. */
public final class ClassObject {
    public final PackageRef packageRef;

    public ClassObject(PackageRef packageRef) {
        this.packageRef = packageRef;
    }

    /** A package fragment: its name. */
    public static final class PackageRef {
        public final ClassNameSegment fqName;

        public PackageRef(ClassNameSegment fqName) {
            this.fqName = fqName;
        }
    }
}
