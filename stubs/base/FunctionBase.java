package base;

/** Stand-in for kotlin.jvm.internal.FunctionBase under the name the app's code uses. */
public interface FunctionBase<R> extends kotlin.jvm.internal.FunctionBase<R> {
}
