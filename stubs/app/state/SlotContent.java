package app.state;

/** Stand-in for kotlin.jvm.functions.Function3 (a composable slot with its scope) under the name the app's code uses. */
public interface SlotContent extends kotlin.jvm.functions.Function3 {
}
