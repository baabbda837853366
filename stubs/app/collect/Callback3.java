package app.collect;

/** Stand-in for kotlin.jvm.functions.Function3 under the name the app's code uses. */
public interface Callback3 extends kotlin.jvm.functions.Function3 {
}
