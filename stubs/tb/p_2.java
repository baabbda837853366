package tb;

import com.google.android.gms.tasks.Task;

/** Stand-in: Play services' Task under its obfuscated name, holding the real Task. */
public final class p_2<T> {
    public final Task<T> task;

    public p_2(Task<T> task) {
        this.task = task;
    }
}
