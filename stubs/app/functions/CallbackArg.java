package app.functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name the app's code uses; it is also the
 * obfuscated spelling sq.a_2, and a lambda's FunctionBase as base.FunctionBase (arity 0).
 */
public interface CallbackArg extends sq.a_2, functions.Function0, base.FunctionBase, stdlib.ValueHolder {
    @Override
    default int getArity() {
        return 0;
    }
}
