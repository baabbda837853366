package lt;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** Stand-in: kotlinx.coroutines' JobImpl under its obfuscated name, over a real job; a = cancel(cause). */
public final class j1_2 implements q_2 {
    public final Job job;

    public j1_2(Job job) {
        this.job = job;
    }

    public void a(CancellationException cause) {
        job.cancel(cause);
    }
}
