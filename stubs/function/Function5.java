package function;

/** Stand-in for kotlin.jvm.functions.Function5 under the name the app's code uses. */
public interface Function5 extends kotlin.jvm.functions.Function5 {
}
