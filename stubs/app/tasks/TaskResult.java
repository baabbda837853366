package app.tasks;

import com.google.android.gms.tasks.Task;

/** Stand-in: Play services' Task under a renamed name (abstract in Play services, so it holds the real one). */
public final class TaskResult {
    public final Task<Object> task;

    public TaskResult(Task<Object> task) {
        this.task = task;
    }
}
