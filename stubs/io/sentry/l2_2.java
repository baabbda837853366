package io.sentry;

/**
 * Stand-in: Play services' GoogleApiAvailabilityLight under an R8 name in Sentry's package; only
 * passed to a constructor that ignores it.
 */
public class l2_2 {
}
