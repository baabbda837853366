package lt;

/** Stand-in: kotlinx.coroutines' CompletableJob under its obfuscated name (j1_2 is the job that implements it). */
public interface q_2 {
}
