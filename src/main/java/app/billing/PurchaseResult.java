package app.billing;

/**
 * What the pre-purchase security check found: the device is secure, or the reasons it is not.
 */
public sealed interface PurchaseResult permits DeviceSecure, DeviceUnsecure {
}
