package reflect;

import binary.ClassLookupResult;
import loading.BinaryClassFactory;
import names.ClassIdentifier;

/** Stand-in: kotlin-reflect's ReflectKotlinClassFinder: a compiled Kotlin class by its id, through a class loader. */
public final class BinaryClassFinder {
    public final ClassLoader classLoader;

    public BinaryClassFinder(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    /** Nested classes are looked up by their binary name (Outer$Inner). */
    public ClassLookupResult findBinaryClass(ClassIdentifier classId) {
        String pkg = classId.packageFqName.asString();
        String relative = classId.relativeClassName.asString().replace('.', '$');
        try {
            LoadedBinaryClass binaryClass = BinaryClassFactory.create(Class.forName(pkg.isEmpty() ? relative : pkg + "." + relative, false, classLoader));
            return binaryClass == null ? null : new ClassLookupResult(binaryClass);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
