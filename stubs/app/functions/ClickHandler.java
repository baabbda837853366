package app.functions;

/** Stand-in for kotlin.jvm.functions.Function3 under the name the string trait's options give their check callback; sq.p_2 is one. */
public interface ClickHandler extends kotlin.jvm.functions.Function3 {
}
