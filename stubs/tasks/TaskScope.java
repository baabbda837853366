package tasks;

/** Stand-in: kotlinx.coroutines.CoroutineScope under a renamed spelling. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
