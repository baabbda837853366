package app.coroutines;

/** Stand-in for kotlinx.coroutines.Job under the name the app's code uses; see lt.w1_2. */
public interface CoroutineJob extends kotlinx.coroutines.Job {
}
