package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under the name the app's code uses. */
public interface EventCallback extends kotlin.jvm.functions.Function3 {
}
