package lt;

/** Stand-in: kotlinx.coroutines.CancellableContinuation under its obfuscated name (see i_2). */
public interface h_2 {
}
