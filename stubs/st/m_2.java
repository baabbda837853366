package st;

/** Stand-in: OkHttp's CertificatePinner under its obfuscated name; b is its certificate chain cleaner (may be null). */
public final class m_2 {
    public final android.support.v4.media.session.b_2 b;

    public m_2(android.support.v4.media.session.b_2 cleaner) {
        this.b = cleaner;
    }
}
