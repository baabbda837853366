package sq;

/** Stand-in for kotlin.jvm.functions.Function1 under the name the app's code uses; also functions.Callback (and the names below it), so a value passes on to code that names those. */
public interface Function1 extends kotlin.jvm.functions.Function1, functions.Callback {
}
