package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under the name the app's code uses; it is also the spelling app.functions.CallbackArg, and a kotlin.Function as core.AnyFunction. */
public interface CallbackArg extends app.functions.CallbackArg, core.AnyFunction {
}
