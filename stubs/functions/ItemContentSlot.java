package functions;

/** Stand-in: a composable content lambda of two arguments (kotlin.jvm.functions.Function4 with the composer and its change mask) under a renamed name. */
public interface ItemContentSlot extends kotlin.jvm.functions.Function4 {
}
