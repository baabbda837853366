package functions;

/** Stand-in: a composable content lambda (kotlin.jvm.functions.Function2 and Function3, with the composer and its change mask) under a renamed name. */
public interface ModifierFactory extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
