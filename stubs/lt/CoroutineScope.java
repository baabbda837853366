package lt;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the name the app's code uses; also its other names; see z_2. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, app.coroutines.CoroutineScope, coroutines.CoroutineScope,
        common.CoroutineScope, concurrency.CoroutineScope {
}
