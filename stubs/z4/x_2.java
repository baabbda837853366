package z4;

/**
 * Stand-in: Coil's ImageSource under its obfuscated name, over the real one: e = source(), c = its
 * metadata (y_2 for a resource's, else none).
 */
public final class x_2 {
    public final coil.decode.ImageSource source;

    public x_2(coil.decode.ImageSource source) {
        this.source = source;
    }

    public gu.i_2 e() {
        return new gu.z_2(source.source());
    }

    public ar.c0_2 c() {
        coil.decode.ImageSource.Metadata metadata = source.getMetadata();
        return metadata instanceof coil.decode.ResourceMetadata
                ? new y_2(((coil.decode.ResourceMetadata) metadata).getDensity()) : null;
    }

    public void close() {
        try {
            source.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
