package u8;

/**
 * Stand-in: ExoPlayer's ExtractorInput under its obfuscated name, as the sniffer reads it:
 * getLength, m = peekFully(target, offset, length, allowEndOfInput), e = peekFully(offset, target,
 * length), n = getPeekPosition, p = advancePeekPosition. ExoPlayer hands it in.
 */
public interface m_2 {
    long getLength();

    boolean m(byte[] target, int offset, int length, boolean allowEndOfInput);

    void e(int offset, byte[] target, int length);

    long n();

    void p(int length);
}
