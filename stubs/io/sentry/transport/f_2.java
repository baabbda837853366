package io.sentry.transport;

/** Stand-in: Sentry's ICurrentDateProvider under its obfuscated name; q is getCurrentTimeMillis. */
public interface f_2 extends ICurrentDateProvider {
    long q();

    @Override
    default long getCurrentTimeMillis() {
        return q();
    }
}
