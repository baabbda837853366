/*
 * Single shared PurchaseResult with no data, reached through INSTANCE.
 */
package app.billing;

public final class DeviceSecure implements PurchaseResult {
    public static final DeviceSecure INSTANCE = new DeviceSecure();
}
