package tasks;

/** Stand-in: Play services' Continuation (then, here handleResult) under the name the code uses. */
public interface TaskListener {
    Object handleResult(SettingsTask task);
}
