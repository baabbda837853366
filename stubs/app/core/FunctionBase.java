package app.core;

/** Stand-in: kotlin.Function, the supertype of every function arity, under the name the app's code uses. */
public interface FunctionBase<R> extends kotlin.Function<R> {
}
