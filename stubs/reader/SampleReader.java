package reader;

import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;

/**
 * Stand-in: ExoPlayer's TsPayloadReader.TrackIdGenerator under the name the code uses; hands on
 * to the real one. advance makes a new id (trackId, and its format id as language); reset forgets
 * the current one.
 */
public final class SampleReader {
    public final TsPayloadReader.TrackIdGenerator generator;
    public int trackId = -1;
    public String language;

    public SampleReader(TsPayloadReader.TrackIdGenerator generator) {
        this.generator = generator;
    }

    public void reset() {
        trackId = -1;
        language = null;
    }

    public void advance() {
        generator.generateNewId();
        trackId = generator.getTrackId();
        language = generator.getFormatId();
    }
}
