package lt;

import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines.Job under its obfuscated name; it is also each other name the
 * code gives Job. of() makes a real job pass as this type (see coroutines.JobImpl).
 */
public interface w1_2 extends app.coroutines.CoroutineJob, app.coroutines.Job, coroutines.Job {

    static w1_2 of(Job job) {
        return job instanceof w1_2 ? (w1_2) job : coroutines.JobImpl.of(job);
    }
}
