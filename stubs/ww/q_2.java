package ww;

/**
 * Stand-in: WalletConnect v1's Session.Transport.Message under its obfuscated name: a = topic,
 * b = type ("pub" or "sub"), c = payload; a(message, payload) = the message with another payload.
 */
public final class q_2 {
    public final String a;
    public final String b;
    public final String c;

    public q_2(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static q_2 a(q_2 message, String payload) {
        return new q_2(message.a, message.b, payload);
    }
}
