package extractor;

import format.Format;

/** Stand-in: ExoPlayer's TrackOutput under the name the code uses; hands on to the real one. */
public final class TrackOutput {
    public final com.google.android.exoplayer2.extractor.TrackOutput output;

    public TrackOutput(com.google.android.exoplayer2.extractor.TrackOutput output) {
        this.output = output;
    }

    public void format(Format format) {
        output.format(format.format);
    }
}
