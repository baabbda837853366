package sq;

/** Stand-in for kotlin.jvm.functions.Function0 under the name the app's code uses. */
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
