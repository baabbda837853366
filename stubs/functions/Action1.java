package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under the name the app's code uses. */
public interface Action1 extends kotlin.jvm.functions.Function1 {
}
