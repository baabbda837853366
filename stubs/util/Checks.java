package util;

/** Stand-in for an R8-merged class under the name the app's code uses, of which the code calls kotlin-reflect's tryLoadClass. */
public final class Checks {
    private Checks() {}

    /** kotlin-reflect's tryLoadClass: the class of that name from the loader, null when it has none. */
    public static Class tryLoadClass(ClassLoader classLoader, String fqName) {
        try {
            return Class.forName(fqName, false, classLoader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
