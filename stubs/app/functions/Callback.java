package app.functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name the app's code uses; it is also the
 * obfuscated spelling sq.l_2, the spelling functions.Action1, and a lambda's FunctionBase as
 * base.FunctionBase (arity 1).
 */
public interface Callback extends sq.l_2, functions.Function1, functions.Action1, base.FunctionBase {
    @Override
    default int getArity() {
        return 1;
    }
}
