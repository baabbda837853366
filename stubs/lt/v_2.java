package lt;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name (and app.coroutines.CoroutineDispatcher under its readable one). */
public abstract class v_2 extends app.coroutines.CoroutineDispatcher {
}
