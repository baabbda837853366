package app.functions;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name the app's code uses; it is also a
 * lambda's FunctionBase as base.FunctionBase (arity 1).
 */
public interface Callback extends Function1, base.FunctionBase {
    @Override
    default int getArity() {
        return 1;
    }
}
