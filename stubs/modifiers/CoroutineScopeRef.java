package modifiers;

/** Stand-in: kotlinx.coroutines.CoroutineScope under a renamed spelling. */
public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
