package lt;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name. */
public abstract class v_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
