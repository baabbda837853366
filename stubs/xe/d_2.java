package xe;

/** Stand-in: an R8-renamed InputStream subclass under its obfuscated name, read to its end by the app's merged statics. */
public abstract class d_2 extends java.io.InputStream {
}
