package app.functions;

/** Stand-in for kotlin.jvm.functions.Function0 under the name the app's code uses (a kotlin.Function, as base.AnyFunction). */
public interface CallbackArg extends kotlin.jvm.functions.Function0, base.AnyFunction {
}
