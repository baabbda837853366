package app.coroutines;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name the app's code uses; see lt.z_2.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
