package kotlinx.coroutines.flow;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name. The shared-flow
 * stand-ins extend the real types raw: Java sees two clashing generic forms of collect in them.
 */
public interface w1_2<T> extends StateFlow {
}
