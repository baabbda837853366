package hash;

/** Stand-in: Bouncy Castle's Digest under an obfuscated name; update and finish (doFinal) take the offset first. */
public interface MessageHash {
    void update(int offset, byte[] input, int length);

    int finish(int offset, byte[] output);
}
