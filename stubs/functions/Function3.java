package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under the name the app's code uses; it is also the spelling EventCallback, and a kotlin.Function as core.AnyFunction. */
public interface Function3 extends EventCallback, core.AnyFunction {
}
