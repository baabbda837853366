package app.tasks;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

/** Stand-in: Play services' SuccessContinuation under a renamed name; emptyResult is then. */
public interface TaskContinuation extends SuccessContinuation<Object, Object> {
    TaskResult emptyResult(Object result);

    @Override
    default Task<Object> then(Object result) {
        return emptyResult(result).task;
    }
}
