package app.state;

/** Stand-in for kotlin.jvm.functions.Function0 under the name the app's code uses. */
public interface CallbackArg extends kotlin.jvm.functions.Function0 {
}
