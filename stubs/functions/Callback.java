package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name the app's code uses; it is also the
 * spellings app.functions.Callback and sq.l_2, so one value passes under all three names (a kotlin.Function as core.AnyFunction).
 */
public interface Callback extends app.functions.Callback, app.base.FunctionType, core.AnyFunction {
}
