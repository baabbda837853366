/*
 * Adds timing.TtlConstants.BASE_TTL to the pairing offset and to the relay offset, giving two
 * expiry constants.
 */
package app.expiry;

public abstract class ExpiryConstants {
    public static final long PAIRING_EXPIRY = timing.TtlConstants.PAIRING_OFFSET + timing.TtlConstants.BASE_TTL;
    public static final long RELAY_EXPIRY = timing.TtlConstants.BASE_TTL + timing.TtlConstants.RELAY_OFFSET;
}
