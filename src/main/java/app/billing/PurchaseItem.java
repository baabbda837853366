package app.billing;

/**
 * One reason the device is not secure enough to purchase on.
 */
public sealed interface PurchaseItem permits HarmfulAppsDetected, SecurityCheckState, PlayProtectSecurityCheckTransientError {
}
