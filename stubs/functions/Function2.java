package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under the name the app's code uses (a kotlin.Function, as base.AnyFunction). */
public interface Function2 extends kotlin.jvm.functions.Function2, base.AnyFunction {
}
