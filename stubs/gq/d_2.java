package gq;

/** Stand-in for kotlin.Lazy under its obfuscated name. */
public interface d_2<T> extends kotlin.Lazy<T> {
}
