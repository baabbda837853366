package app.tasks;

import com.google.android.gms.tasks.Tasks;

/** Stand-in: Play services' Tasks under a renamed name; completed is forResult. */
public final class TaskResults {
    private TaskResults() {
    }

    public static <T> TaskResult completed(T value) {
        return new TaskResult(Tasks.forResult((Object) value));
    }
}
