package app.functions;

/** Stand-in for kotlin.jvm.functions.Function2 under the name the app's code uses. */
public interface Function2 extends kotlin.jvm.functions.Function2 {

    /** invoke under the name a buffer holder's callers use. */
    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }
}
