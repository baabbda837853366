package m0;

/** Stand-in: ExoPlayer's track selector's SpatializerWrapper under its obfuscated name: c_3 the Spatializer, d the handler and e the state listener. */
public final class w0_2 {
    public final Object c_3;
    public Object d;
    public Object e;

    public w0_2(Object spatializer) {
        this.c_3 = spatializer;
    }
}
