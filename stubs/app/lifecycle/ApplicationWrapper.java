package app.lifecycle;

/**
 * Stand-in: Amplitude's Android client, made from its configuration, under the name the component
 * uses (see k6.c_2).
 */
public final class ApplicationWrapper extends d6.d_2 {
    public final ApplicationHolder configuration;

    public ApplicationWrapper(ApplicationHolder configuration) {
        this.configuration = configuration;
    }
}
