package extractor;

/** Stand-in: ExoPlayer's ExtractorOutput under the name the code uses; hands on to the real one. */
public final class ExtractorOutput {
    public final com.google.android.exoplayer2.extractor.ExtractorOutput output;

    public ExtractorOutput(com.google.android.exoplayer2.extractor.ExtractorOutput output) {
        this.output = output;
    }

    public TrackOutput track(int id, int type) {
        return new TrackOutput(output.track(id, type));
    }
}
