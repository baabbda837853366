package sq;

/** Stand-in for kotlin.jvm.functions.Function1 under the name the app's code uses; also l_2, its obfuscated name, so a value passes on to code that names that. */
public interface Function1 extends kotlin.jvm.functions.Function1, l_2 {
}
