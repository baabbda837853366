package codec;

import android.media.MediaCodecInfo;

/** Stand-in: ExoPlayer's MediaCodecUtil.MediaCodecListCompat (private there) under an obfuscated name. */
public interface CodecListSource {
    int getCodecCount();

    MediaCodecInfo getCodecInfo(int index);

    boolean accepts();

    boolean checkFeatureSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean checkFeatureRequired(String feature, MediaCodecInfo.CodecCapabilities capabilities);
}
