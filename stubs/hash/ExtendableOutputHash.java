package hash;

/** Stand-in: Bouncy Castle's Xof (a digest of any output length) under an obfuscated name. */
public interface ExtendableOutputHash extends MessageHash {
}
