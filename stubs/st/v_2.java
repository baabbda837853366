package st;

import java.util.List;

/** Stand-in: OkHttp's Handshake under its obfuscated name; a is peerCertificates. */
public final class v_2 {
    public final okhttp3.Handshake handshake;

    public v_2(okhttp3.Handshake handshake) {
        this.handshake = handshake;
    }

    public final List a() {
        return handshake.peerCertificates();
    }
}
