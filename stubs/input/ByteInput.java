package input;

import com.google.android.exoplayer2.extractor.ExtractorInput;

/** Stand-in: ExoPlayer's ExtractorInput under an obfuscated name. */
public interface ByteInput extends ExtractorInput {
}
