package v2;

/** Stand-in: androidx.core's ContextCompat under its obfuscated name: a its lock (sLock), read only to start the class. */
public final class e_2 {
    public static final Object a = new Object();

    private e_2() {
    }
}
