package functions;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name the app's code uses; it is also the
 * spelling app.functions.Callback, so one value passes under both names (a kotlin.Function as core.AnyFunction).
 */
public interface Callback extends app.functions.Callback, app.base.FunctionType, core.AnyFunction {
}
