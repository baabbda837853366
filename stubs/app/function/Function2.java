package app.function;

/** Stand-in for kotlin.jvm.functions.Function2 under the name the app's code uses. */
public interface Function2 extends kotlin.jvm.functions.Function2, app.core.FunctionBase {
}
