package format;

/** Stand-in: ExoPlayer's Format.Builder under the name the code uses: the fields a Format is built from (-1 = no value). */
public final class FormatBuilder {
    public String language;
    public String sampleMimeType;
    public int width = -1;
    public int height = -1;
    public int channelCount = -1;
    public int sampleRate = -1;
}
