package functions;

/** Stand-in for kotlin.jvm.functions.Function4 under the name the app's code uses. */
public interface QuadCallback extends kotlin.jvm.functions.Function4 {
}
