package s;

/** Stand-in: the foundation's PlatformMagnifierImpl under its obfuscated name: holds the platform Magnifier. */
public final class p2_2 implements l2_2 {
    public final android.widget.Magnifier magnifier;

    public p2_2(android.widget.Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
