package sq;

/** Stand-in for kotlin.jvm.functions.Function0 under the name the app's code uses; also functions.CallbackArg (and the names below it), so a value passes on to code that names those. */
public interface Function0 extends kotlin.jvm.functions.Function0, functions.CallbackArg {
}
