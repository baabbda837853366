package io.calvevia.polling;

/**
 * Stand-in for the Unleash proxy client's AutoPollingMode: b() is the step of its default
 * toggles-updated listener, which does nothing.
 */
public final class AutoPollingMode {
    private AutoPollingMode() {
    }

    public static void b() {
    }
}
