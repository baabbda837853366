package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under the name the app's code uses (a kotlin.Function, as base.AnyFunction and base.Function). */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, base.AnyFunction<R>, base.Function<R> {
}
