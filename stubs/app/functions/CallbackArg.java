package app.functions;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name the app's code uses; it is also a
 * lambda's FunctionBase as base.FunctionBase (arity 0).
 */
public interface CallbackArg extends Function0, base.FunctionBase {
    @Override
    default int getArity() {
        return 0;
    }
}
