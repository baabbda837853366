package app.update;

/**
 * How the in-app update flow runs: forced, soft, or not at all.
 */
public interface UpdateMode {
}
