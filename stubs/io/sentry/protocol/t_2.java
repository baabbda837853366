package io.sentry.protocol;

/**
 * Stand-in: Sentry's SentryPackage (an SDK package's name and version) under its R8 name; holds
 * the real one, and equal packages are equal as Sentry's are.
 */
public final class t_2 {
    public final SentryPackage sentryPackage;

    public t_2(String name, String version) {
        this.sentryPackage = new SentryPackage(name, version);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && sentryPackage.equals(((t_2) other).sentryPackage);
    }

    @Override
    public int hashCode() {
        return sentryPackage.hashCode();
    }
}
