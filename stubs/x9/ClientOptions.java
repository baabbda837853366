package x9;

/** Plain stand-in: a library's client options under an obfuscated name. */
public final class ClientOptions {
}
