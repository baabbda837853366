package coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the name the app's code uses (see coroutines.CoroutineScope). */
public interface TaskScope extends CoroutineScope {
}
