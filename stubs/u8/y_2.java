package u8;

/** Stand-in: ExoPlayer's TrackOutput under its obfuscated name: f = sampleData, e = sampleMetadata. */
public interface y_2 {
    void f(int length, qa.x_2 data);

    void e(long timeUs, int flags, int size, int offset, Object cryptoData);
}
