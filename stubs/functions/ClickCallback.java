package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under the name the app's code uses; the same type as its spelling CallbackArg. */
public interface ClickCallback extends kotlin.jvm.functions.Function0, CallbackArg {
}
