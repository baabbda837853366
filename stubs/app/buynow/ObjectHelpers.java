package app.buynow;

/**
 * Stand-in: RxJava 2's ObjectHelper under the name the code uses; hands on to it.
 */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static Object requireNonNull(Object value, String message) {
        return io.reactivex.internal.functions.ObjectHelper.requireNonNull(value, message);
    }
}
