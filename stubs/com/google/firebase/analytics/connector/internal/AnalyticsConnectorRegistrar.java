package com.google.firebase.analytics.connector.internal;

/**
 * Stand-in: Firebase Analytics' connector registrar (Firebase Analytics is not on the class path):
 * its component factory makes no connector.
 */
public final class AnalyticsConnectorRegistrar {
    private AnalyticsConnectorRegistrar() {
    }

    public static Object _lambda$getComponents$0(wd.p_2 container) {
        return null;
    }
}
