package timing;

/**
 * Stand-in: WalletConnect's time-to-live constants for relay messages, in seconds, under a renamed
 * name: five minutes for the replies to a proposal, settlement, request or event, a day for the
 * replies to a delete or an extension, a week as the furthest a session may be extended.
 */
public final class TtlConstants {
    private TtlConstants() {
    }

    public static final long PAIRING_OFFSET = 300L;
    public static final long SESSION_TTL = 86400L;
    public static final long MAX_EXTEND = 604800L;
    /** The margin every expiry adds, and the relay's own offset. */
    public static final long BASE_TTL = 30L;
    public static final long RELAY_OFFSET = 86400L;
}
