package app.coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name the app's code uses. */
public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
