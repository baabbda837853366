package callbacks;

/** Stand-in for kotlin.jvm.functions.Function3 under the name the trait chip gives its event sink; sq.p_2 is one. */
public interface EventHandler extends kotlin.jvm.functions.Function3 {
}
