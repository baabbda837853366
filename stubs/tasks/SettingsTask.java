package tasks;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

/**
 * Stand-in: Play services' Task under another name the code uses; holds the real Task. continueWith
 * is onSuccessTask with a success continuation (ResultContinuation).
 */
public final class SettingsTask {
    public final Task<Object> task;

    public SettingsTask(Task<Object> task) {
        this.task = task;
    }

    public boolean isSuccessful() {
        return task.isSuccessful();
    }

    public Object getResult() {
        return task.getResult();
    }

    public SettingsTask continueWith(Executor executor, ResultContinuation continuation) {
        return new SettingsTask(task.onSuccessTask(executor, result -> continuation.then(result).getTask()));
    }
}
