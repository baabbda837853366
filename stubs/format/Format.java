package format;

/** Stand-in: ExoPlayer's Format under the name the code uses; holds the real one, built from the builder's fields. */
public final class Format {
    public final com.google.android.exoplayer2.Format format;
    public final String language;
    public final String sampleMimeType;
    public final int width;
    public final int height;
    public final int channelCount;
    public final int sampleRate;

    public Format(FormatBuilder builder) {
        this.format = new com.google.android.exoplayer2.Format.Builder()
                .setLanguage(builder.language)
                .setSampleMimeType(builder.sampleMimeType)
                .setWidth(builder.width)
                .setHeight(builder.height)
                .setChannelCount(builder.channelCount)
                .setSampleRate(builder.sampleRate)
                .build();
        // Only six of ExoPlayer's Format fields are copied out, and they are read back from the
        // built Format, so language is ExoPlayer's normalized code rather than the builder's raw
        // string.
        this.language = format.language;
        this.sampleMimeType = format.sampleMimeType;
        this.width = format.width;
        this.height = format.height;
        this.channelCount = format.channelCount;
        this.sampleRate = format.sampleRate;
    }
}
