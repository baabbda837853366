package shutdown;

/** Stand-in for a component that can be shut down, under the name the app's code uses. */
public interface ShutdownAware {
    void shutdown();
}
