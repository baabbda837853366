package z4;

/** Stand-in: Coil's ResourceMetadata under its obfuscated name; x = the resource's density. */
public final class y_2 extends ar.c0_2 {
    public final int x;

    public y_2(int density) {
        this.x = density;
    }
}
