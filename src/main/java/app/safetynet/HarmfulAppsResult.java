package app.safetynet;

/**
 * What the harmful-apps check gives: the apps found, the check unavailable, or an error.
 */
public sealed interface HarmfulAppsResult permits HarmfulAppsResponse, HarmfulAppsApiNotAvailable, HarmfulAppsApiTransientError {
}
