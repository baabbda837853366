package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under the name the app's code uses. */
public interface Action extends kotlin.jvm.functions.Function0 {
}
