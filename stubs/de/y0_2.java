package de;

import java.util.concurrent.ExecutionException;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for an R8-merged class under its obfuscated name: a base class (the mint presenter
 * extends it) with statics of several libraries merged in; so far v0 = Play services'
 * Tasks.await, which waits for the task and gives its result or throws its failure.
 */
public class y0_2 {
    public y0_2() {
    }

    public static <T> T v0(Task<T> task) {
        try {
            return Tasks.await(task);
        } catch (ExecutionException exception) {
            throw sneakyThrow(exception.getCause());
        } catch (InterruptedException exception) {
            throw sneakyThrow(exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
        throw (E) throwable;
    }
}
