package app.safetynet;

/**
 * What the Verify Apps check gives: whether the user turned it on, the check unavailable, or an
 * error.
 */
public sealed interface VerifyAppsResult permits VerifyAppsUserResponse, VerifyAppsNotAvailable, VerifyAppsApiTransientError {
}
