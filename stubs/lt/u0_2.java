package lt;

/** Stand-in: kotlinx.coroutines' ExecutorCoroutineDispatcher under its obfuscated name; the executor dispatchers extend it. */
public abstract class u0_2 extends v_2 {
}
