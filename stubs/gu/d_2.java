package gu;

/** Stand-in: okio's Buffer under its obfuscated name, as a sink that keeps what is written to it. */
public final class d_2 extends okio.ForwardingSink {
    public d_2() {
        super(new okio.Buffer());
    }
}
