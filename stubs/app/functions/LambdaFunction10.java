package app.functions;

/** Stand-in for kotlin.jvm.functions.Function10 under the name the app's code uses. */
public interface LambdaFunction10 extends kotlin.jvm.functions.Function10 {
}
