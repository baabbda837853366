package app.state;

/** Stand-in for kotlin.jvm.functions.Function1 under the name the app's code uses. */
public interface Callback extends kotlin.jvm.functions.Function1 {
}
