package base;

/** Stand-in for kotlin.Function, the type of every Kotlin function value, under the name the app's code uses. */
public interface AnyFunction<R> extends kotlin.Function<R> {
}
