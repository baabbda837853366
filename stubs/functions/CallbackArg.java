package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under the name the app's code uses; it is also the spelling app.functions.CallbackArg. */
public interface CallbackArg extends app.functions.CallbackArg {
}
